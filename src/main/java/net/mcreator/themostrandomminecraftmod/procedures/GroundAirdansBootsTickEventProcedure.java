/*
 * Accepts a level and an entity, then returns immediately without reading or changing either.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GroundAirdansBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
