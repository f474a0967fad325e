/*
 * Turns the radio off by zeroing the shared Frequency and clearing Radioactivated, syncing after
 * each write, then shows "Radio Off" to a player when func_201670_d is false.
 */
package net.mcreator.testers.procedures;

import net.mcreator.testers.network.ApocaintroModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class RadioOffProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Frequency 0 keeps RadioFrequencyProcedure from spawning or reporting drops, and the
		// display then reads 0.0.mhz.
		ApocaintroModVariables.MapVariables.get(world).Frequency = 0;
		ApocaintroModVariables.MapVariables.get(world).syncData(world);
		ApocaintroModVariables.MapVariables.get(world).Radioactivated = false;
		ApocaintroModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof PlayerEntity) {
			if (!entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Radio Off"), (true));
		}
	}
}
