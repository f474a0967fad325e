/*
 * True when the entity's persistent Frame is within 1–5 inclusive, e.g. 3; 0, 6 or a null entity
 * give false.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class ImageCondition8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().func_74769_h("Frame") >= 1 && entity.getPersistentData().func_74769_h("Frame") <= 5) {
			return true;
		}
		return false;
	}
}
