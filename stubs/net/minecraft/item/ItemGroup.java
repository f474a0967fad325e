// Stand-in for the game's ItemGroup.
package net.minecraft.item;

import java.util.*;

/**
 * field_78026_f's func_78016_d throws, where the game's returns an icon stack.
 */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() { throw new UnsupportedOperationException("the stand-in has no vanilla items"); }
	};
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}
	public abstract ItemStack func_78016_d();
}
