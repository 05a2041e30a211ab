// Stand-in for Forge 47 (host): the shared properties of a fluid's forms, registered under ForgeRegistries.Keys.FLUID_TYPES.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
