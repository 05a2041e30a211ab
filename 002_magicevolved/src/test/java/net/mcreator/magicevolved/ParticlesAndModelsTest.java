/*
 * Drives the running game through Game commands and ticks and checks the client side: each
 * registered particle type spawns one textured particle that is gone after the longest lifetime
 * plus two ticks, the hail storm clouds spawn 1000 frost particles, and each magicevolved model
 * layer bakes into a model that renders something.
 */
package net.mcreator.magicevolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.ClientLoading;
import launcher.Game;
import net.mcreator.magicevolved.client.particle.FrostMagicParticleParticle;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.RegistryObject;

class ParticlesAndModelsTest {
	private final Game game = Game.get();

	@Test
	void everyParticleTypeMakesAParticleThatEndsAfterItsLifetime() {
		// The same list is read again after each command, so the tests rely on it being the live
		// list rather than a copy.
		List<Particle> active = Minecraft.m_91087_().f_91061_.active();
		List<Particle> made = new ArrayList<>();
		int longest = 0;
		for (RegistryObject<ParticleType<?>> type : MagicevolvedModParticleTypes.REGISTRY.getEntries()) {
			int before = active.size();
			game.command("/particle " + type.getId() + " ~ ~1 ~");
			assertEquals(before + 1, active.size(), type.getId() + " made no particle");
			// The new particle is taken from index before, so each command must append exactly one
			// particle at the end of the list.
			Particle p = active.get(before);
			// The cast makes any type whose particle is not a TextureSheetParticle fail the test
			// with a ClassCastException.
			assertNotNull(((TextureSheetParticle) p).sprite(), type.getId() + " has no sprite");
			made.add(p);
			// Example: m_107273_ values 20, 60 and 35 leave longest at 60, and the wait below then
			// runs 62 ticks.
			longest = Math.max(longest, p.m_107273_());
		}
		// This count must be changed whenever particle types are added to or removed from the
		// registry.
		assertEquals(81, made.size());
		game.tick(longest + 2);
		for (Particle p : made)
			assertFalse(active.contains(p), p.getClass().getSimpleName() + " outlived its lifetime");
	}

	@Test
	void theHailStormsFrostParticlesAreMadeOnTheClientThroughTheirProvider() {
		List<Particle> active = Minecraft.m_91087_().f_91061_.active();
		long before = active.stream().filter(FrostMagicParticleParticle.class::isInstance).count();
		game.command("/summon magicevolved:hail_storm_clouds ~20 ~ ~20");
		// No tick runs between the two counts, so all 1000 particles must appear during the summon
		// command itself.
		assertEquals(before + 1000, active.stream().filter(FrostMagicParticleParticle.class::isInstance).count());
	}

	@Test
	void everyLayerDefinitionBakesIntoAModelWithABox() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ClientLoading.LAYERS);
		int layers = 0;
		for (ModelLayerLocation location : ClientLoading.LAYERS.keySet()) {
			if (!location.model().m_135827_().equals("magicevolved"))
				continue;
			// A one-slot array lets the lambda add to a count that a plain local could not change.
			int[] quads = { 0 };
			context.m_174023_(location).m_104306_(new PoseStack(), n -> quads[0] += n, 0, 0);
			assertTrue(quads[0] > 0, location + " has no box");
			layers++;
		}
		assertEquals(14, layers);
	}
}
