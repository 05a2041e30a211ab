// Stand-in for Minecraft 1.20.1 (host): a biome; each dimension here is one biome.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Biome {
	public static final ResourceKey<Registry<Biome>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private static final Biome BIOME = new Biome();

	public static Holder<Biome> at(ResourceKey<Level> dimension) {
		String id = dimension == Level.f_46430_ ? "the_end" : dimension == Level.f_46429_ ? "nether_wastes" : "plains";
		// All keys share one featureless Biome, unlike Minecraft's distinct biome objects.
		return new Holder.Reference<>(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), BIOME);
	}
}
