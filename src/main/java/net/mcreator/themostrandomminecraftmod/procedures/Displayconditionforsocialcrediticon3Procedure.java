/*
 * True when the static SocialCredit exceeds 2.0; a value of exactly 2.0 returns false.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

public class Displayconditionforsocialcrediticon3Procedure {
	public static boolean execute() {
		return TheMostRandomMinecraftModModVariables.SocialCredit > 2.0;
	}
}
