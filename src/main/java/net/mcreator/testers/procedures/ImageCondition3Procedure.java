/*
 * True when the entity's persistent Frame is within 26–30 inclusive, e.g. 28; 25, 31 or a null
 * entity give false.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class ImageCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().func_74769_h("Frame") >= 26 && entity.getPersistentData().func_74769_h("Frame") <= 30) {
			return true;
		}
		return false;
	}
}
