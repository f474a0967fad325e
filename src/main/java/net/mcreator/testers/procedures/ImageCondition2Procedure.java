/*
 * True when the entity's persistent Frame is within 31–35 inclusive, e.g. 33; 30, 36 or a null
 * entity give false.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class ImageCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().func_74769_h("Frame") >= 31 && entity.getPersistentData().func_74769_h("Frame") <= 35) {
			return true;
		}
		return false;
	}
}
