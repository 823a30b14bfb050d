/*
 * Returns true only when the static SocialCredit is above 7.0; 7.0 itself returns false.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;

public class Displayconditionforsocialcrediticon8Procedure {
	public static boolean execute() {
		return TheMostRandomMinecraftModModVariables.SocialCredit > 7.0;
	}
}
