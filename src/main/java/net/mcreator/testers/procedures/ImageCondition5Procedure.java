/*
 * True when the entity's persistent Frame is within 16–20 inclusive, e.g. 18; 15, 21 or a null
 * entity give false.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class ImageCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().func_74769_h("Frame") >= 16 && entity.getPersistentData().func_74769_h("Frame") <= 20) {
			return true;
		}
		return false;
	}
}
