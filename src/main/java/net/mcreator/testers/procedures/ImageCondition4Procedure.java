/*
 * True when the entity's persistent Frame is within 21–25 inclusive, e.g. 23; 20, 26 or a null
 * entity give false.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class ImageCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().func_74769_h("Frame") >= 21 && entity.getPersistentData().func_74769_h("Frame") <= 25) {
			return true;
		}
		return false;
	}
}
