// Stand-in for NeoForge's FluidType: what a fluid is, apart from its source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; NeoForge's FluidType reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
