/*
 * Shows the Intro menu when a player logs in while the world-wide PlayerFirstJoin flag is set,
 * then clears that flag after a delay. The login handler forwards the player and values read from
 * it to the private execute, which opens IntroMenu at a BlockPos for a server player and queues
 * the reset with queueServerWork. Because the flag lives in MapVariables rather than on the
 * player, once it is cleared no later login in that world opens the intro.
 */
package net.mcreator.testers.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.testers.ApocaintroMod;
import net.mcreator.testers.network.ApocaintroModVariables;
import net.mcreator.testers.world.inventory.IntroMenu;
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkHooks;

@Mod.EventBusSubscriber
public class IntroUIProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer().field_70170_p, event.getPlayer().func_226277_ct_(), event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_(), event.getPlayer());
	}

	/**
	 * Entry point without an event; it runs the same checks as the login path.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Logins that arrive before the queued reset has run still see the flag set and also get
		// the intro.
		if (ApocaintroModVariables.MapVariables.get(world).PlayerFirstJoin) {
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Intro");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new IntroMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			// clear the first-join flag a second later
			ApocaintroMod.queueServerWork(20, () -> {
				// The reset is queued whether or not a menu opened, since it sits outside the
				// ServerPlayerEntity check, and syncData follows the write.
				ApocaintroModVariables.MapVariables.get(world).PlayerFirstJoin = false;
				ApocaintroModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
