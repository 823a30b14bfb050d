package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

/**
 * Shown only when SocialCredit is above 8, so a value of exactly 8 does not show it.
 */
public class SocialcredithappybardisplayconditionProcedure {
	public static boolean execute() {
		return TheMostRandomMinecraftModModVariables.SocialCredit > 8;
	}
}
