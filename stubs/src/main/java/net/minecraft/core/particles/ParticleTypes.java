// Stand-in for Minecraft 1.20.1 (host): the vanilla particle types the code names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123765_ = register("smoke");
	public static final SimpleParticleType f_123783_ = register("soul");
	public static final SimpleParticleType f_123810_ = register("happy_villager");

	private static SimpleParticleType register(String id) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
