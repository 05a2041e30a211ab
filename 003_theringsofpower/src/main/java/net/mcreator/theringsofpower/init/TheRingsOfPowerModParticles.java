/*
 * On the client, pairs each particle type from TheRingsOfPowerModParticleTypes with its provider
 * factory when the mod bus fires the particle-provider event.
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.client.particle.FallingMallornEmotionParticle;
import net.mcreator.theringsofpower.client.particle.GirdleparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRingsOfPowerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for that type; get() here
		// relies on the particle-type register having already run.
		event.registerSpriteSet(TheRingsOfPowerModParticleTypes.GIRDLEPARTICLE.get(), GirdleparticleParticle::provider);
		event.registerSpriteSet(TheRingsOfPowerModParticleTypes.FALLING_MALLORN_EMOTION.get(), FallingMallornEmotionParticle::provider);
	}
}
