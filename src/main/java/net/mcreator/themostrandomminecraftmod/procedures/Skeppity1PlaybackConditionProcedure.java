package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

/**
 * True only while the shared SkeppityTalk value is exactly 1.
 */
public class Skeppity1PlaybackConditionProcedure {
	public static boolean execute() {
		return (TheMostRandomMinecraftModModVariables.SkeppityTalk == 1);
	}
}
