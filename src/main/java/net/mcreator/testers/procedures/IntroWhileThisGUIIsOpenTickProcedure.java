/*
 * Counts the entity's persistent Frame down by one per call, wrapping to 40 once it is 1 or below:
 * 2 becomes 1, 1 becomes 40.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class IntroWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().func_74769_h("Frame") > 1) {
			entity.getPersistentData().func_74780_a("Frame", (entity.getPersistentData().func_74769_h("Frame") - 1));
		} else {
			entity.getPersistentData().func_74780_a("Frame", 40);
		}
	}
}
