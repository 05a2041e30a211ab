/*
 * Links each of the mod's custom particle types to the client-side factory that builds its
 * particle objects, so the game can render those particles when they are spawned. A single static
 * handler, which Forge calls when it posts the provider registration event during client loading,
 * runs through a fixed list of 81 pairs. Each pair is a particle type taken from
 * MagicevolvedModParticleTypes and the matching particle class's static provider method. For every
 * pair Forge also creates a sprite set, fills it from that particle's JSON texture list when
 * resources load, and hands it to the provider. The class keeps no state of its own, and the types
 * it reads must already be registered when the event fires.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.client.particle.AbyssalImplosionParticleTwoParticle;
import net.mcreator.magicevolved.client.particle.AbyssalImplosionParticlesParticle;
import net.mcreator.magicevolved.client.particle.AbyssalModeParticleParticle;
import net.mcreator.magicevolved.client.particle.AbyssalPulseParticleParticle;
import net.mcreator.magicevolved.client.particle.AnimatedElectricParticleParticle;
import net.mcreator.magicevolved.client.particle.AnimatedFireParticalGuahParticle;
import net.mcreator.magicevolved.client.particle.AnimatedWoodMagicParticleParticle;
import net.mcreator.magicevolved.client.particle.BIGanimatedelectricparticleParticle;
import net.mcreator.magicevolved.client.particle.BlackTorrentParticleParticle;
import net.mcreator.magicevolved.client.particle.ChargedDashParticlesParticle;
import net.mcreator.magicevolved.client.particle.ConflagrationParticleParticle;
import net.mcreator.magicevolved.client.particle.DarkRiftDebreeParticle;
import net.mcreator.magicevolved.client.particle.DarkVortexVFXParticle;
import net.mcreator.magicevolved.client.particle.DirtImpactParticleParticle;
import net.mcreator.magicevolved.client.particle.EarthBombFragmentationParticlesParticle;
import net.mcreator.magicevolved.client.particle.EarthConvergenceFallingRockParticlesParticle;
import net.mcreator.magicevolved.client.particle.EarthMagicParticles1Particle;
import net.mcreator.magicevolved.client.particle.EarthPillarParticlesParticle;
import net.mcreator.magicevolved.client.particle.EarthSplitParticle1Particle;
import net.mcreator.magicevolved.client.particle.EarthsplitSpellParticle2Particle;
import net.mcreator.magicevolved.client.particle.ElectricParticleLonglivedParticle;
import net.mcreator.magicevolved.client.particle.ElectricParticleParticle;
import net.mcreator.magicevolved.client.particle.EvolvedManaBlockingShieldParticleParticle;
import net.mcreator.magicevolved.client.particle.FireboltImpactParticleParticle;
import net.mcreator.magicevolved.client.particle.FireboltParticle2Particle;
import net.mcreator.magicevolved.client.particle.FireboltParticleParticle;
import net.mcreator.magicevolved.client.particle.FlamebombExplosionParticleParticle;
import net.mcreator.magicevolved.client.particle.FlamethrowerParticle1Particle;
import net.mcreator.magicevolved.client.particle.FlamethrowerParticleParticle;
import net.mcreator.magicevolved.client.particle.FlashRayParticleParticle;
import net.mcreator.magicevolved.client.particle.FrostMagicParticleParticle;
import net.mcreator.magicevolved.client.particle.FrostMagicParticleShortlivedParticle;
import net.mcreator.magicevolved.client.particle.GiantAnimatedWoodParticleParticle;
import net.mcreator.magicevolved.client.particle.InfernoCometDashParticleParticle;
import net.mcreator.magicevolved.client.particle.InfernoParticleParticle;
import net.mcreator.magicevolved.client.particle.LanceOfGodCollideParticleParticle;
import net.mcreator.magicevolved.client.particle.LightOrbExplosionVisualsParticle;
import net.mcreator.magicevolved.client.particle.LightOrbVisualsParticle;
import net.mcreator.magicevolved.client.particle.LightningModeParticleParticle;
import net.mcreator.magicevolved.client.particle.LightningStrikeParticleOneParticle;
import net.mcreator.magicevolved.client.particle.LightningStrikeParticleTwoParticle;
import net.mcreator.magicevolved.client.particle.LightspeedParticleParticle;
import net.mcreator.magicevolved.client.particle.LumenDawnChargeParticleParticle;
import net.mcreator.magicevolved.client.particle.LumenDawnProjectileParticle;
import net.mcreator.magicevolved.client.particle.ManaBlockingShieldParticleParticle;
import net.mcreator.magicevolved.client.particle.NewFireboltParticleaParticle;
import net.mcreator.magicevolved.client.particle.OVERCHARGEparticleeffectParticle;
import net.mcreator.magicevolved.client.particle.OceanicBombParticleLingeringParticle;
import net.mcreator.magicevolved.client.particle.OceanicBombParticleParticle;
import net.mcreator.magicevolved.client.particle.PermafrostMagicParticleLongParticle;
import net.mcreator.magicevolved.client.particle.PermafrostMagicParticleParticle;
import net.mcreator.magicevolved.client.particle.PermafrostMagicParticlesLongerParticle;
import net.mcreator.magicevolved.client.particle.RareManaBlockingShieldParticleParticle;
import net.mcreator.magicevolved.client.particle.RuinousPyreParticleParticle;
import net.mcreator.magicevolved.client.particle.ShadeEmbodimentTextureParticle;
import net.mcreator.magicevolved.client.particle.ShadowDomainPillarParticle;
import net.mcreator.magicevolved.client.particle.SolarNovaEmitParticleParticle;
import net.mcreator.magicevolved.client.particle.SolarNovaParticleParticle;
import net.mcreator.magicevolved.client.particle.TerraModeParticleParticle;
import net.mcreator.magicevolved.client.particle.TerrabladesummoneffectParticle;
import net.mcreator.magicevolved.client.particle.ThunderBoltImpactParticleTwoParticle;
import net.mcreator.magicevolved.client.particle.ThunderBoltImpactSparksParticle;
import net.mcreator.magicevolved.client.particle.ThunderBoltSmokeParticleParticle;
import net.mcreator.magicevolved.client.particle.TidalWaveParticlesParticle;
import net.mcreator.magicevolved.client.particle.VerdantMagicParticleParticle;
import net.mcreator.magicevolved.client.particle.VoltBlasterAuraParticlesParticle;
import net.mcreator.magicevolved.client.particle.VoltBlasterExplosionParticleParticle;
import net.mcreator.magicevolved.client.particle.VoltBlasterParticleParticle;
import net.mcreator.magicevolved.client.particle.WaterEntrapmentEffectParticleParticle;
import net.mcreator.magicevolved.client.particle.WaterGeyserParticleParticle;
import net.mcreator.magicevolved.client.particle.WaterTrapDropEffectsParticle;
import net.mcreator.magicevolved.client.particle.WaterTrapParticleParticle;
import net.mcreator.magicevolved.client.particle.WaterburstParticle1ShortlivedParticle;
import net.mcreator.magicevolved.client.particle.WaterburstParticleParticle;
import net.mcreator.magicevolved.client.particle.WindCleaveCutParticleEffectParticle;
import net.mcreator.magicevolved.client.particle.WindCleaveParticleParticle;
import net.mcreator.magicevolved.client.particle.WindMagicSlashParticleLingeringParticle;
import net.mcreator.magicevolved.client.particle.WindMagicSlashParticleOneParticle;
import net.mcreator.magicevolved.client.particle.WindPulseParticleParticle;
import net.mcreator.magicevolved.client.particle.WindTorrentSpellParticleParticle;
import net.mcreator.magicevolved.client.particle.WoodSkinVFXParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterParticleProvidersEvent is posted on the mod event bus, so
 * a subscriber on the Forge bus would never see it. Dist.CLIENT limits the automatic subscription
 * to the physical client, where particle rendering exists and this event is posted. A dedicated
 * server never loads or calls this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicevolvedModParticles {
	/**
	 * The method must be static because the annotated subscriber registers the class object
	 * itself, and only static annotated methods are picked up that way. It returns nothing: its
	 * whole effect is the registrations it makes through the event, which Forge passes on to the
	 * client's particle engine.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every line has the same shape. get() is evaluated only while the event runs, and it
		// yields the particle type. The method reference fits Forge's sprite registration
		// interface, a function from a SpriteSet to a ParticleProvider, so the compiler rejects a
		// provider whose option type does not match the type. The particle engine calls the
		// function once, straight away, with a set that is still empty and is only filled on each
		// resource reload. A provider should therefore choose sprites when it creates a particle,
		// not when it is built.
		event.registerSpriteSet(MagicevolvedModParticleTypes.FIREBOLT_PARTICLE.get(), FireboltParticleParticle::provider);
		// The engine stores providers and sprite sets keyed by the particle type's registry id, so
		// the order of these lines does not matter. If a registered type is left out here, it gets
		// no provider, and spawning it on the client yields no particle.
		event.registerSpriteSet(MagicevolvedModParticleTypes.WATERBURST_PARTICLE.get(), WaterburstParticleParticle::provider);
		// A numbered variant is its own registered type with its own id. It therefore needs its
		// own line and its own provider, even when it looks much like the first one, and it reads
		// textures from its own JSON file rather than sharing another type's set.
		event.registerSpriteSet(MagicevolvedModParticleTypes.FIREBOLT_PARTICLE_2.get(), FireboltParticle2Particle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.FIREBOLT_IMPACT_PARTICLE.get(), FireboltImpactParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.ELECTRIC_PARTICLE.get(), ElectricParticleParticle::provider);
		// A short lifetime is not set here. Lifetime, motion and scale live in the particle class
		// that the provider builds, so the registration line looks the same whatever the particle
		// does.
		event.registerSpriteSet(MagicevolvedModParticleTypes.WATERBURST_PARTICLE_1_SHORTLIVED.get(), WaterburstParticle1ShortlivedParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.ANIMATED_ELECTRIC_PARTICLE.get(), AnimatedElectricParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.EARTH_MAGIC_PARTICLES_1.get(), EarthMagicParticles1Particle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.DIRT_IMPACT_PARTICLE.get(), DirtImpactParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.EARTH_BOMB_FRAGMENTATION_PARTICLES.get(), EarthBombFragmentationParticlesParticle::provider);
		// The sprite set handed to this provider holds every texture listed in the particle's JSON
		// file. An animated particle can step through those frames by age, while a single-texture
		// particle gets a set with one entry.
		event.registerSpriteSet(MagicevolvedModParticleTypes.ANIMATED_WOOD_MAGIC_PARTICLE.get(), AnimatedWoodMagicParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WIND_MAGIC_SLASH_PARTICLE_ONE.get(), WindMagicSlashParticleOneParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WIND_MAGIC_SLASH_PARTICLE_LINGERING.get(), WindMagicSlashParticleLingeringParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.FROST_MAGIC_PARTICLE.get(), FrostMagicParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.FROST_MAGIC_PARTICLE_SHORTLIVED.get(), FrostMagicParticleShortlivedParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.FLAMETHROWER_PARTICLE_1.get(), FlamethrowerParticle1Particle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.FLAMETHROWER_PARTICLE.get(), FlamethrowerParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WATER_TRAP_PARTICLE.get(), WaterTrapParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WATER_ENTRAPMENT_EFFECT_PARTICLE.get(), WaterEntrapmentEffectParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WATER_TRAP_DROP_EFFECTS.get(), WaterTrapDropEffectsParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.ELECTRIC_PARTICLE_LONGLIVED.get(), ElectricParticleLonglivedParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.CHARGED_DASH_PARTICLES.get(), ChargedDashParticlesParticle::provider);
		// A new particle needs three things that agree: a type in MagicevolvedModParticleTypes, a
		// particle class with a static provider taking a SpriteSet, and a line here joining the
		// two. A JSON file under the mod's particles assets, named after the type's id, supplies
		// its textures.
		event.registerSpriteSet(MagicevolvedModParticleTypes.TERRABLADESUMMONEFFECT.get(), TerrabladesummoneffectParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WOOD_SKIN_VFX.get(), WoodSkinVFXParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WIND_PULSE_PARTICLE.get(), WindPulseParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.FLAMEBOMB_EXPLOSION_PARTICLE.get(), FlamebombExplosionParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), TidalWaveParticlesParticle::provider);
		// Nothing derives the class name from the constant name, and here they differ in spelling
		// and casing. The pairing exists only on this line, so renaming either side means editing
		// this line, and the compiler reports any mismatch.
		event.registerSpriteSet(MagicevolvedModParticleTypes.BI_GANIMATEDELECTRICPARTICLE.get(), BIGanimatedelectricparticleParticle::provider);
		// As on the line above, the constant and class names are used exactly as declared. A typo
		// on either side fails at compile time rather than at runtime, because both are real
		// symbols and not strings.
		event.registerSpriteSet(MagicevolvedModParticleTypes.OVERCHARG_EPARTICLEEFFECT.get(), OVERCHARGEparticleeffectParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.EARTH_SPLIT_PARTICLE_1.get(), EarthSplitParticle1Particle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.EARTHSPLIT_SPELL_PARTICLE_2.get(), EarthsplitSpellParticle2Particle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.GIANT_ANIMATED_WOOD_PARTICLE.get(), GiantAnimatedWoodParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WIND_TORRENT_SPELL_PARTICLE.get(), WindTorrentSpellParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.OCEANIC_BOMB_PARTICLE.get(), OceanicBombParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.OCEANIC_BOMB_PARTICLE_LINGERING.get(), OceanicBombParticleLingeringParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.VOLT_BLASTER_PARTICLE.get(), VoltBlasterParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.VOLT_BLASTER_EXPLOSION_PARTICLE.get(), VoltBlasterExplosionParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.EARTH_PILLAR_PARTICLES.get(), EarthPillarParticlesParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.EARTH_CONVERGENCE_FALLING_ROCK_PARTICLES.get(), EarthConvergenceFallingRockParticlesParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.VOLT_BLASTER_AURA_PARTICLES.get(), VoltBlasterAuraParticlesParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WATER_GEYSER_PARTICLE.get(), WaterGeyserParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WIND_CLEAVE_PARTICLE.get(), WindCleaveParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.WIND_CLEAVE_CUT_PARTICLE_EFFECT.get(), WindCleaveCutParticleEffectParticle::provider);
		// The particle's id comes from the type registered in MagicevolvedModParticleTypes, not
		// from this class name. The texture JSON must match that id for the sprite set to be
		// filled.
		event.registerSpriteSet(MagicevolvedModParticleTypes.ANIMATED_FIRE_PARTICAL_GUAH.get(), AnimatedFireParticalGuahParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), NewFireboltParticleaParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LIGHT_ORB_VISUALS.get(), LightOrbVisualsParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LIGHT_ORB_EXPLOSION_VISUALS.get(), LightOrbExplosionVisualsParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LIGHTSPEED_PARTICLE.get(), LightspeedParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.FLASH_RAY_PARTICLE.get(), FlashRayParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LANCE_OF_GOD_COLLIDE_PARTICLE.get(), LanceOfGodCollideParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.SOLAR_NOVA_PARTICLE.get(), SolarNovaParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.SOLAR_NOVA_EMIT_PARTICLE.get(), SolarNovaEmitParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LUMEN_DAWN_PROJECTILE.get(), LumenDawnProjectileParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LUMEN_DAWN_CHARGE_PARTICLE.get(), LumenDawnChargeParticleParticle::provider);
		// These effects follow the same pattern as the rest. Each type gets its own sprite set, so
		// two effects never share frames unless both JSON files list the same textures.
		event.registerSpriteSet(MagicevolvedModParticleTypes.DARK_VORTEX_VFX.get(), DarkVortexVFXParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.SHADE_EMBODIMENT_TEXTURE.get(), ShadeEmbodimentTextureParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.BLACK_TORRENT_PARTICLE.get(), BlackTorrentParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.DARK_RIFT_DEBREE.get(), DarkRiftDebreeParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.SHADOW_DOMAIN_PILLAR.get(), ShadowDomainPillarParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.INFERNO_PARTICLE.get(), InfernoParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.CONFLAGRATION_PARTICLE.get(), ConflagrationParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.INFERNO_COMET_DASH_PARTICLE.get(), InfernoCometDashParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.RUINOUS_PYRE_PARTICLE.get(), RuinousPyreParticleParticle::provider);
		// Several separate types are registered for one group of effects. A spawning call picks
		// one of them by type, and each gets the textures and behaviour of its own class.
		event.registerSpriteSet(MagicevolvedModParticleTypes.ABYSSAL_PULSE_PARTICLE.get(), AbyssalPulseParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.ABYSSAL_IMPLOSION_PARTICLES.get(), AbyssalImplosionParticlesParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.ABYSSAL_IMPLOSION_PARTICLE_TWO.get(), AbyssalImplosionParticleTwoParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.ABYSSAL_MODE_PARTICLE.get(), AbyssalModeParticleParticle::provider);
		// The three thunder bolt types are independent registrations. Spawning one does not spawn
		// the others, and any grouping has to happen where the particles are spawned.
		event.registerSpriteSet(MagicevolvedModParticleTypes.THUNDER_BOLT_IMPACT_SPARKS.get(), ThunderBoltImpactSparksParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.THUNDER_BOLT_SMOKE_PARTICLE.get(), ThunderBoltSmokeParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.THUNDER_BOLT_IMPACT_PARTICLE_TWO.get(), ThunderBoltImpactParticleTwoParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LIGHTNING_STRIKE_PARTICLE_ONE.get(), LightningStrikeParticleOneParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LIGHTNING_STRIKE_PARTICLE_TWO.get(), LightningStrikeParticleTwoParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.LIGHTNING_MODE_PARTICLE.get(), LightningModeParticleParticle::provider);
		// This line must still run even if a type is spawned only rarely. Without it, that type
		// has no provider and produces nothing on the client.
		event.registerSpriteSet(MagicevolvedModParticleTypes.TERRA_MODE_PARTICLE.get(), TerraModeParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.VERDANT_MAGIC_PARTICLE.get(), VerdantMagicParticleParticle::provider);
		// The mana blocking shield types on this line and the last two lines of the method are
		// three distinct ids. Each has its own sprite set and provider class, so changing the
		// textures of one leaves the others untouched.
		event.registerSpriteSet(MagicevolvedModParticleTypes.MANA_BLOCKING_SHIELD_PARTICLE.get(), ManaBlockingShieldParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.PERMAFROST_MAGIC_PARTICLE.get(), PermafrostMagicParticleParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.PERMAFROST_MAGIC_PARTICLE_LONG.get(), PermafrostMagicParticleLongParticle::provider);
		// Types that differ only in lifetime still each need a texture JSON of their own, because
		// sprite sets are looked up by type id and not shared across types.
		event.registerSpriteSet(MagicevolvedModParticleTypes.PERMAFROST_MAGIC_PARTICLES_LONGER.get(), PermafrostMagicParticlesLongerParticle::provider);
		event.registerSpriteSet(MagicevolvedModParticleTypes.EVOLVED_MANA_BLOCKING_SHIELD_PARTICLE.get(), EvolvedManaBlockingShieldParticleParticle::provider);
		// Registrations are taken only while this event is being handled. Any further particle
		// type therefore has to be added inside this method, not elsewhere after loading.
		event.registerSpriteSet(MagicevolvedModParticleTypes.RARE_MANA_BLOCKING_SHIELD_PARTICLE.get(), RareManaBlockingShieldParticleParticle::provider);
	}
}
