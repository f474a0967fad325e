// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.*;
import net.minecraft.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores the entity type and colours.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends MobEntity>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
