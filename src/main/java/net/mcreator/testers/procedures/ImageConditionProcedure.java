/*
 * True when the entity's persistent Frame is within 36–40 inclusive, e.g. 38; 35, 41 or a null
 * entity give false.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class ImageConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().func_74769_h("Frame") >= 36 && entity.getPersistentData().func_74769_h("Frame") <= 40) {
			return true;
		}
		return false;
	}
}
