/*
 * Registers two simple particle types under the mod namespace through a Forge deferred register.
 * The client particle setup reads these objects to attach sprite providers, so they must be
 * registered before that event calls get().
 */
package net.mcreator.theringsofpower.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRingsOfPowerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_rings_of_power");
	public static final RegistryObject<SimpleParticleType> GIRDLEPARTICLE = REGISTRY.register("girdleparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_MALLORN_EMOTION = REGISTRY.register("falling_mallorn_emotion", () -> new SimpleParticleType(false));
}
