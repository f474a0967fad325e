/*
 * Sets the shared Radioactivated flag, syncs it, and shows "Radio On" to a player when
 * func_201670_d is false.
 */
package net.mcreator.testers.procedures;

import net.mcreator.testers.network.ApocaintroModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class RadioOnProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Frequency is left unchanged here; RadioFrequencyProcedure writes 10000 into it on each
		// later player tick while this flag holds.
		ApocaintroModVariables.MapVariables.get(world).Radioactivated = true;
		ApocaintroModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof PlayerEntity) {
			if (!entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Radio On"), (true));
		}
	}
}
