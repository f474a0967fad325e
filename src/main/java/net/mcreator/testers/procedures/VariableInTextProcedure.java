/*
 * Formats Frequency divided by 10, rounded up, with ".mhz"; ceil returns a double, so 10000 gives
 * "1000.0.mhz".
 */
package net.mcreator.testers.procedures;

import net.mcreator.testers.network.ApocaintroModVariables;
import net.minecraft.world.IWorld;

public class VariableInTextProcedure {
	public static String execute(IWorld world) {
		return Math.ceil(ApocaintroModVariables.MapVariables.get(world).Frequency / 10) + ".mhz";
	}
}
