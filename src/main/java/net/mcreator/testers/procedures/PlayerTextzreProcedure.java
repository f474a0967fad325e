/*
 * Returns the given entity unchanged, or null when passed null.
 */
package net.mcreator.testers.procedures;

import net.minecraft.entity.Entity;

public class PlayerTextzreProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
