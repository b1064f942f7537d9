// Stand-in of the host (NeoForge): the physical kind of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties ignored here, unlike NeoForge.
	 */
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
