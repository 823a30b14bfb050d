/*
 * Sets the shared static AdDisplay variable to 1 on every call.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

public class TinfoilHatHelmetTickEventProcedure {
	public static void execute() {
		TheMostRandomMinecraftModModVariables.AdDisplay = 1;
	}
}
