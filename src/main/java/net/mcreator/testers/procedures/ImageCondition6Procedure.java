/*
 * True when the entity's persistent Frame is within 11–15 inclusive, e.g. 13; 10, 16 or a null
 * entity give false.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class ImageCondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().func_74769_h("Frame") >= 11 && entity.getPersistentData().func_74769_h("Frame") <= 15) {
			return true;
		}
		return false;
	}
}
