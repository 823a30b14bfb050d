// Plain stand-in for the NeoForge class of this name, written for this project: nothing reads its settings, so none are kept.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
