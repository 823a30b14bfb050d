package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

/**
 * Shown only when SocialCredit is exactly 0, so negative values do not show it.
 */
public class SocialcreditbarnotsohappyguydisplayconditionProcedure {
	public static boolean execute() {
		return TheMostRandomMinecraftModModVariables.SocialCredit == 0;
	}
}
