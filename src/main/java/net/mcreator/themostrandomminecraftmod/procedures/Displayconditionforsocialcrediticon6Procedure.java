/*
 * Returns true only while the static SocialCredit is above 5.0; exactly 5.0 gives false.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

public class Displayconditionforsocialcrediticon6Procedure {
	public static boolean execute() {
		return TheMostRandomMinecraftModModVariables.SocialCredit > 5.0;
	}
}
