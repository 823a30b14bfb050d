/*
 * True when the static SocialCredit exceeds 6.0; a value of 6.0 or less returns false.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

public class Displayconditionforsocialcrediticon7Procedure {
	public static boolean execute() {
		return TheMostRandomMinecraftModModVariables.SocialCredit > 6.0;
	}
}
