/*
 * Reports true for any entity and false only when the entity is null.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class SocialcreditbarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
