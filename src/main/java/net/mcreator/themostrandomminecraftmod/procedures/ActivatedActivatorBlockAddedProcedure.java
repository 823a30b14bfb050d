/*
 * Static entry point that takes a world and block coordinates and does nothing when called.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ActivatedActivatorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
