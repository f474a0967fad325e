// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * func_71053_j nulls field_71070_bA, where the game resets it to the player's inventory container.
 */
public abstract class PlayerEntity extends LivingEntity {
	static { AttributeModifierMap.REGISTERED.put(EntityType.PLAYER, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_()); }
	public final PlayerInventory inventory = new PlayerInventory(this);
	public Container field_71070_bA;
	protected PlayerEntity(World world) { super(EntityType.PLAYER, world); }
	public void func_146105_b(ITextComponent message, boolean actionBar) { System.out.println((actionBar ? "action bar: " : "chat: ") + message.getString()); }
	public void func_71053_j() { field_71070_bA = null; }
}
