/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

public class DfgProcedure {
	public static void execute() {
	}
}
