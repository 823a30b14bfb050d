/*
 * Creates a new AIRPLANE entity in the given level with spawn reason EVENT, without adding it to
 * the world here. Returns null when the accessor is not a Level.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntitydisplayrendererthingyProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? TheMostRandomMinecraftModModEntities.AIRPLANE.get().create(_level, EntitySpawnReason.EVENT) : null;
	}
}
