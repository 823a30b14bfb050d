/*
 * Holds three mutable static numbers shared by all code in the running program, each starting at
 * zero.
 */
package net.mcreator.themostrandomminecraftmod.network;

public class TheMostRandomMinecraftModModVariables {
	public static double SocialCredit = 0;
	public static double SkeppityTalk = 0;
	public static double AdDisplay = 0;
}
