/*
 * Opens the RadioUI menu for a ServerPlayerEntity at a given position. One BlockPos built from x,
 * y, z goes both into the menu's packet buffer and into the extra data passed to
 * NetworkHooks.openGui, so the menu and the open request share one position.
 */
package net.mcreator.testers.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.testers.world.inventory.RadioUIMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArdisRadioOnBlockRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not ServerPlayerEntity get no menu, since openGui takes that type.
		if (entity instanceof ServerPlayerEntity) {
			// Coordinates are floored, so 10.7, 64.2, -0.5 become 10, 64, -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("RadioUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new RadioUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
