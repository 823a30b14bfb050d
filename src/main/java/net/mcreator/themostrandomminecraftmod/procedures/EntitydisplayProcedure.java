/*
 * Returns the given entity unchanged, and null when given null.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class EntitydisplayProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
