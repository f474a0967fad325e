/*
 * Holds one creative tab that stays null until load() runs. Its func_78016_d builds a stack of the
 * ARDIS_RADIO block, and the search bar is off.
 */
package net.mcreator.testers.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ApocaintroModTabs {
	public static ItemGroup TAB_APOCALAGOUE;

	public static void load() {
		TAB_APOCALAGOUE = new ItemGroup("tab_apocalagoue") {
			public ItemStack func_78016_d() {
				return new ItemStack(ApocaintroModBlocks.ARDIS_RADIO.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
