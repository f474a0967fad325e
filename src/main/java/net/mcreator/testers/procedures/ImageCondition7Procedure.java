/*
 * True when the entity's persistent Frame is within 6–10 inclusive, e.g. 8; 5, 11 or a null entity
 * give false.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class ImageCondition7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().func_74769_h("Frame") >= 6 && entity.getPersistentData().func_74769_h("Frame") <= 10) {
			return true;
		}
		return false;
	}
}
