/*
 * Slotless container behind the intro screen. Opening it reads an optional block position from the
 * extra data and runs IntroThisGUIIsOpenedProcedure. A player-tick listener then runs
 * IntroWhileThisGUIIsOpenTickProcedure at the end of every tick for any player whose open
 * container is an IntroMenu.
 */
package net.mcreator.testers.world.inventory;

import java.util.HashMap;

import net.mcreator.testers.init.ApocaintroModMenus;
import net.mcreator.testers.procedures.IntroThisGUIIsOpenedProcedure;
import net.mcreator.testers.procedures.IntroWhileThisGUIIsOpenTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IntroMenu extends Container {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public IntroMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(ApocaintroModMenus.INTRO.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// Without extra data the position stays 0,0,0, and the opened procedure still runs with
		// it.
		if (extraData != null) {
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
		IntroThisGUIIsOpenedProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Never closes on its own, whatever the player's distance.
		return true;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		PlayerEntity entity = event.player;
		// Player ticks fire on both client and server, so the procedure runs on each side.
		if (event.phase == TickEvent.Phase.END && entity.field_71070_bA instanceof IntroMenu) {
			IntroWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
