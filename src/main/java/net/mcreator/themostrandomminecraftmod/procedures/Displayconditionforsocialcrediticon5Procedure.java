/*
 * True when the static SocialCredit value is greater than 4.0; 4.1 passes, 4.0 fails.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

public class Displayconditionforsocialcrediticon5Procedure {
	public static boolean execute() {
		return TheMostRandomMinecraftModModVariables.SocialCredit > 4.0;
	}
}
