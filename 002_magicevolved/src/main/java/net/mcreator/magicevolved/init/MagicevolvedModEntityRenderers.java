/*
 * Tells the client how to draw each custom entity type of the mod. When Forge fires the
 * renderer-registration event, the single handler here takes each entity type held in
 * MagicevolvedModEntities and gives it a renderer factory. That factory is either Minecraft's
 * ThrownItemRenderer, which draws the entity as a flat item sprite, or a dedicated renderer class
 * from the client.renderer package. No state is kept. The only ordering need is that the entity
 * types are already registered when the event arrives, because each one is fetched with get()
 * inside the handler.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.client.renderer.AbyssalDepthsWhirlpoolModelRenderer;
import net.mcreator.magicevolved.client.renderer.AbyssalImplosionOrbRenderer;
import net.mcreator.magicevolved.client.renderer.AbyssalModeEffectRenderer;
import net.mcreator.magicevolved.client.renderer.AirPressureTWORenderer;
import net.mcreator.magicevolved.client.renderer.AirPressureVFXRenderer;
import net.mcreator.magicevolved.client.renderer.AtmosphericBombExplosionRenderer;
import net.mcreator.magicevolved.client.renderer.BarotraumicOrbRenderer;
import net.mcreator.magicevolved.client.renderer.BlackTorrentModelRenderer;
import net.mcreator.magicevolved.client.renderer.BlizzardSpellVFXRenderer;
import net.mcreator.magicevolved.client.renderer.BranchImpaleBaseRenderer;
import net.mcreator.magicevolved.client.renderer.BranchImpaleLeavesRenderer;
import net.mcreator.magicevolved.client.renderer.ChargedStepAnimatedShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.ConstructDepsawnVFXRenderer;
import net.mcreator.magicevolved.client.renderer.ConstructProjectileRenderer;
import net.mcreator.magicevolved.client.renderer.ConstructRenderer;
import net.mcreator.magicevolved.client.renderer.ConstructSummonVFXRenderer;
import net.mcreator.magicevolved.client.renderer.CremationBlastExplosionRenderer;
import net.mcreator.magicevolved.client.renderer.DarkRiftModelRenderer;
import net.mcreator.magicevolved.client.renderer.DarknessSecretArtOrbRenderer;
import net.mcreator.magicevolved.client.renderer.DarknessSecretArtSpiralRenderer;
import net.mcreator.magicevolved.client.renderer.DismantlingStormShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.DismantlingStormTornadoBodyRenderer;
import net.mcreator.magicevolved.client.renderer.DrowningTidesShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.EarthBarrageProjectileRenderer;
import net.mcreator.magicevolved.client.renderer.EarthBombRenderer;
import net.mcreator.magicevolved.client.renderer.EarthBombRiseRenderer;
import net.mcreator.magicevolved.client.renderer.EarthSplitShockwaveVFXRenderer;
import net.mcreator.magicevolved.client.renderer.ElectricBoltRenderer;
import net.mcreator.magicevolved.client.renderer.ElectricBoltThreeRenderer;
import net.mcreator.magicevolved.client.renderer.ElectricBoltTwoRenderer;
import net.mcreator.magicevolved.client.renderer.ElectricGroundShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.Electricity1ShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.FlameBombBodyVFXRenderer;
import net.mcreator.magicevolved.client.renderer.FlameBombExplosionVFXRenderer;
import net.mcreator.magicevolved.client.renderer.FlamethrowerVFXaRenderer;
import net.mcreator.magicevolved.client.renderer.FlashRayStartRenderer;
import net.mcreator.magicevolved.client.renderer.FrostZoneShockwaveVFXRenderer;
import net.mcreator.magicevolved.client.renderer.FrostZoneVFXTWORenderer;
import net.mcreator.magicevolved.client.renderer.GaleModeVFXRenderer;
import net.mcreator.magicevolved.client.renderer.GaleSpellCubeVFXRenderer;
import net.mcreator.magicevolved.client.renderer.GaleTornadoCoreRenderer;
import net.mcreator.magicevolved.client.renderer.GaleTornadoMoreShockwavesRenderer;
import net.mcreator.magicevolved.client.renderer.GaleTornadoVFXRenderer;
import net.mcreator.magicevolved.client.renderer.GlacialMountainObj1Renderer;
import net.mcreator.magicevolved.client.renderer.GlacialMountainObj2Renderer;
import net.mcreator.magicevolved.client.renderer.GlacialMountainObj3Renderer;
import net.mcreator.magicevolved.client.renderer.GlacialMountainObj4Renderer;
import net.mcreator.magicevolved.client.renderer.GlacialMountainObj5Renderer;
import net.mcreator.magicevolved.client.renderer.GreatTreeArcBaseModelRenderer;
import net.mcreator.magicevolved.client.renderer.GreatTreeArcLeavesRenderer;
import net.mcreator.magicevolved.client.renderer.GreatTreeArcShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.HailStormCloudsRenderer;
import net.mcreator.magicevolved.client.renderer.HeavenlyWrathPillarRenderer;
import net.mcreator.magicevolved.client.renderer.HeavenlyWrathRingsRenderer;
import net.mcreator.magicevolved.client.renderer.IceAgeExplosionEffectRenderer;
import net.mcreator.magicevolved.client.renderer.IceCrashProjectileRenderer;
import net.mcreator.magicevolved.client.renderer.IceSpikeSpelleRenderer;
import net.mcreator.magicevolved.client.renderer.IncinerationShockwaveVFXRenderer;
import net.mcreator.magicevolved.client.renderer.IncinerationVFXPillarRenderer;
import net.mcreator.magicevolved.client.renderer.InfernalCometExplosionVFXRenderer;
import net.mcreator.magicevolved.client.renderer.InfernalCometShockwaveModelRenderer;
import net.mcreator.magicevolved.client.renderer.LanceOfGodImpactRenderer;
import net.mcreator.magicevolved.client.renderer.LandConvergenceChunkLiftVFXRenderer;
import net.mcreator.magicevolved.client.renderer.LandConvergenceFragmentExplosionsRenderer;
import net.mcreator.magicevolved.client.renderer.LandConvergenceShockwaveVFXRenderer;
import net.mcreator.magicevolved.client.renderer.LightningStrikeObjRenderer;
import net.mcreator.magicevolved.client.renderer.LightspeedCircleVFXRenderer;
import net.mcreator.magicevolved.client.renderer.OCEANBOMBCHARGEFINALRenderer;
import net.mcreator.magicevolved.client.renderer.OceanBombEffectshortlivedRenderer;
import net.mcreator.magicevolved.client.renderer.OceanicBombExplosionRenderer;
import net.mcreator.magicevolved.client.renderer.OverchargeSpellRenderer;
import net.mcreator.magicevolved.client.renderer.PermafrostCometProjectileRenderer;
import net.mcreator.magicevolved.client.renderer.PermafrostIcicleRenderer;
import net.mcreator.magicevolved.client.renderer.PressurizedCrushShockwavevfxRenderer;
import net.mcreator.magicevolved.client.renderer.PressurizedCrushSpellRenderer;
import net.mcreator.magicevolved.client.renderer.ProtectiveCanopyShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.RoaringThunderObjRenderer;
import net.mcreator.magicevolved.client.renderer.RoaringThunderShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.RockBombardmentProjectileRenderer;
import net.mcreator.magicevolved.client.renderer.RuinousPyreShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.ShadowDomainModelRenderer;
import net.mcreator.magicevolved.client.renderer.SolarNovaShockwavesRenderer;
import net.mcreator.magicevolved.client.renderer.SplinterShotRenderer;
import net.mcreator.magicevolved.client.renderer.StormcallLightningObjRenderer;
import net.mcreator.magicevolved.client.renderer.StormcallLightningShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.TectonicRaiseSpellRenderer;
import net.mcreator.magicevolved.client.renderer.TerraBombChargeEffectRenderer;
import net.mcreator.magicevolved.client.renderer.TerraBombProjectileRenderer;
import net.mcreator.magicevolved.client.renderer.TerraCrushBoulderModelRenderer;
import net.mcreator.magicevolved.client.renderer.TerraCrushExplosionCloudRenderer;
import net.mcreator.magicevolved.client.renderer.ThunderBoltObjaRenderer;
import net.mcreator.magicevolved.client.renderer.TidalWaveProjectileRenderer;
import net.mcreator.magicevolved.client.renderer.VerdantForestExplosionRenderer;
import net.mcreator.magicevolved.client.renderer.VerdantForestLeavesModelRenderer;
import net.mcreator.magicevolved.client.renderer.VerdantForestTreeBaseRenderer;
import net.mcreator.magicevolved.client.renderer.VoltBlasterExplosionVFXRenderer;
import net.mcreator.magicevolved.client.renderer.WINDTORNADOVFXRenderer;
import net.mcreator.magicevolved.client.renderer.WaterGeyserShockwaveRenderer;
import net.mcreator.magicevolved.client.renderer.WindPulseVFXRenderer;
import net.mcreator.magicevolved.client.renderer.WindTornadoShockwavesRenderer;
import net.mcreator.magicevolved.client.renderer.WoodSpikeEffectRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted on the mod's
 * own event bus, not on the general game bus, so a handler subscribed to the wrong bus would never
 * run. Limiting this to Dist.CLIENT stops Forge from loading the class on a dedicated server,
 * where the renderer classes imported above and the client-side Minecraft types they build on do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicevolvedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new picks the constructor that takes only a context. That renderer
		// draws the entity as the item it reports, turned to face the camera. Its type bound
		// requires the entity class to supply an item, so this line compiles only while the
		// firebolt entity keeps doing so.
		event.registerEntityRenderer(MagicevolvedModEntities.FIREBOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each get() resolves the deferred registry entry to the real EntityType at the moment the
		// event runs. Calling it earlier, for example in a static field of this class, would fail
		// because the entry is not filled yet.
		event.registerEntityRenderer(MagicevolvedModEntities.WATERBURST_PROJECTILE.get(), ThrownItemRenderer::new);
		// Dedicated renderers are also passed as constructor references, so each renderer's
		// constructor must accept the EntityRendererProvider.Context the factory receives. The
		// generic signature of registerEntityRenderer ties the renderer's entity type to the given
		// EntityType. Changing the entity class behind ELECTRICITY_1_SHOCKWAVE without updating
		// its renderer therefore becomes a compile error rather than a cast failure at runtime.
		event.registerEntityRenderer(MagicevolvedModEntities.ELECTRICITY_1_SHOCKWAVE.get(), Electricity1ShockwaveRenderer::new);
		// The rising stage and the bomb itself are separate entity types, so each needs its own
		// line here. An entity type left out of this method has no renderer assigned.
		event.registerEntityRenderer(MagicevolvedModEntities.EARTH_BOMB_RISE.get(), EarthBombRiseRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.EARTH_BOMB.get(), EarthBombRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.WIND_MAGIC_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FROST_BURST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.WATER_TRAP.get(), ThrownItemRenderer::new);
		// Each dedicated renderer class is imported on its own from client.renderer. Deleting or
		// renaming one breaks compilation of this file rather than failing at runtime.
		event.registerEntityRenderer(MagicevolvedModEntities.CHARGED_STEP_ANIMATED_SHOCKWAVE.get(), ChargedStepAnimatedShockwaveRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.WIND_PULSE_VFX.get(), WindPulseVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ICE_SPIKE_SPELLE.get(), IceSpikeSpelleRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FLAME_BOMB_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.TIDAL_WAVE_PROJECTILE.get(), TidalWaveProjectileRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.OVERCHARGE_SPELL.get(), OverchargeSpellRenderer::new);
		// This type also uses item-sprite rendering, so what appears on screen depends on the item
		// the entity reports, not on a dedicated entity model.
		event.registerEntityRenderer(MagicevolvedModEntities.EARTHSPLITSOURCXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.WIND_TORRENT.get(), ThrownItemRenderer::new);
		// How effect entities like these look, how big they are and how they animate is decided
		// inside their own renderer classes. This registration only links the type to that class.
		event.registerEntityRenderer(MagicevolvedModEntities.FROST_ZONE_SHOCKWAVE_VFX.get(), FrostZoneShockwaveVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FROST_ZONE_VFXTWO.get(), FrostZoneVFXTWORenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FLAME_BOMB_EXPLOSION_VFX.get(), FlameBombExplosionVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.INCINERATION_VFX_PILLAR.get(), IncinerationVFXPillarRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.INCINERATION_SHOCKWAVE_VFX.get(), IncinerationShockwaveVFXRenderer::new);
		// The bomb in flight and its explosion are two types with different renderers. The flying
		// entity is drawn as an item sprite, while the explosion entity has its own renderer
		// class.
		event.registerEntityRenderer(MagicevolvedModEntities.OCEANIC_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.OCEANIC_BOMB_EXPLOSION.get(), OceanicBombExplosionRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.VOLT_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.VOLT_BLASTER_EXPLOSION_VFX.get(), VoltBlasterExplosionVFXRenderer::new);
		// Constant names are used exactly as declared in MagicevolvedModEntities. Renaming one
		// there requires the same rename here, and the compiler flags any mismatch.
		event.registerEntityRenderer(MagicevolvedModEntities.OCEANBOMBCHARGEFINAL.get(), OCEANBOMBCHARGEFINALRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.OCEAN_BOMB_EFFECTSHORTLIVED.get(), OceanBombEffectshortlivedRenderer::new);
		// The three LAND_CONVERGENCE types are not consecutive here, because
		// EARTH_SPLIT_SHOCKWAVE_VFX sits among them. Each still gets only the renderer named on
		// its own line.
		event.registerEntityRenderer(MagicevolvedModEntities.LAND_CONVERGENCE_CHUNK_LIFT_VFX.get(), LandConvergenceChunkLiftVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.LAND_CONVERGENCE_SHOCKWAVE_VFX.get(), LandConvergenceShockwaveVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get(), EarthSplitShockwaveVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS.get(), LandConvergenceFragmentExplosionsRenderer::new);
		// The CONSTRUCT type is followed by CONSTRUCT_PROJECTILE, CONSTRUCT_SUMMON_VFX and
		// CONSTRUCT_DEPSAWN_VFX. Each has an independent renderer class, so changing how one looks
		// leaves the others untouched.
		event.registerEntityRenderer(MagicevolvedModEntities.CONSTRUCT.get(), ConstructRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.CONSTRUCT_PROJECTILE.get(), ConstructProjectileRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.CONSTRUCT_SUMMON_VFX.get(), ConstructSummonVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.CONSTRUCT_DEPSAWN_VFX.get(), ConstructDepsawnVFXRenderer::new);
		// WINDTORNADOVFX and WIND_TORNADO_SHOCKWAVES are separate from the GALE_TORNADO types
		// further down. Each constant maps to its own renderer, even where the names look alike.
		event.registerEntityRenderer(MagicevolvedModEntities.WINDTORNADOVFX.get(), WINDTORNADOVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.WIND_TORNADO_SHOCKWAVES.get(), WindTornadoShockwavesRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.HAIL_STORM_CLOUDS.get(), HailStormCloudsRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.WATER_GEYSER_SHOCKWAVE.get(), WaterGeyserShockwaveRenderer::new);
		// The three bolt types use three distinct renderer classes, so each can be drawn
		// differently. Sharing one renderer class among them would compile only if all three
		// entity classes fit that renderer's type parameter.
		event.registerEntityRenderer(MagicevolvedModEntities.ELECTRIC_BOLT.get(), ElectricBoltRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), ElectricBoltTwoRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), ElectricBoltThreeRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ELECTRIC_GROUND_SHOCKWAVE.get(), ElectricGroundShockwaveRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), EarthBarrageProjectileRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.SPLINTER_SHOT.get(), SplinterShotRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.WOOD_SPIKE_EFFECT.get(), WoodSpikeEffectRenderer::new);
		// Every entity type appears only once in this method, so the order of these calls does not
		// change which renderer any type receives.
		event.registerEntityRenderer(MagicevolvedModEntities.WIND_CLEAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.AIR_PRESSURE_VFX.get(), AirPressureVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.BLIZZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.BLIZZARD_SPELL_VFX.get(), BlizzardSpellVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.AIR_PRESSURE_TWO.get(), AirPressureTWORenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ICE_CRASH_PROJECTILE.get(), IceCrashProjectileRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FLAME_BOMB_BODY_VFX.get(), FlameBombBodyVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FLAMETHROWER_VF_XA.get(), FlamethrowerVFXaRenderer::new);
		// The light-themed entities mix both kinds. The start and circle effects have dedicated
		// renderers, while the orb and ray projectiles reuse the item-sprite renderer.
		event.registerEntityRenderer(MagicevolvedModEntities.LIGHT_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.LIGHTSPEED_CIRCLE_VFX.get(), LightspeedCircleVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FLASH_RAY_START.get(), FlashRayStartRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.FLASH_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.LANCE_OF_GOD_IMPACT.get(), LanceOfGodImpactRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.SOLAR_NOVA_SHOCKWAVES.get(), SolarNovaShockwavesRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.HEAVENLY_WRATH_PILLAR.get(), HeavenlyWrathPillarRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.HEAVENLY_WRATH_RINGS.get(), HeavenlyWrathRingsRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.LUMEN_DAWN_PROJ.get(), ThrownItemRenderer::new);
		// The dark-themed torrent, rift, domain, spiral and orb types all use dedicated renderers.
		// None of this group is drawn as an item sprite.
		event.registerEntityRenderer(MagicevolvedModEntities.BLACK_TORRENT_MODEL.get(), BlackTorrentModelRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.DARK_RIFT_MODEL.get(), DarkRiftModelRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.SHADOW_DOMAIN_MODEL.get(), ShadowDomainModelRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.DARKNESS_SECRET_ART_SPIRAL.get(), DarknessSecretArtSpiralRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.DARKNESS_SECRET_ART_ORB.get(), DarknessSecretArtOrbRenderer::new);
		// Two similarly named blast types are registered separately. CREMATING_BLAST_PROJECTILE is
		// drawn as an item sprite, and CREMATION_BLAST_EXPLOSION has its own renderer.
		event.registerEntityRenderer(MagicevolvedModEntities.CREMATING_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.CREMATION_BLAST_EXPLOSION.get(), CremationBlastExplosionRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.BLUE_CONFLAGRATION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.INFERNAL_COMET_EXPLOSION_VFX.get(), InfernalCometExplosionVFXRenderer::new);
		// Even a type named as a detonation hitbox gets a renderer. With ThrownItemRenderer it
		// shows whatever item the entity reports, so its appearance is set by that entity's item,
		// not by this file.
		event.registerEntityRenderer(MagicevolvedModEntities.INFERNAL_COMET_DETONATION_HITBOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.INFERNAL_COMET_SHOCKWAVE_MODEL.get(), InfernalCometShockwaveModelRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.RUINOUS_PYRE_SHOCKWAVE.get(), RuinousPyreShockwaveRenderer::new);
		// The orb and the orb projectile are distinct types. The first has its own renderer, and
		// the second is drawn as an item sprite.
		event.registerEntityRenderer(MagicevolvedModEntities.BAROTRAUMIC_ORB.get(), BarotraumicOrbRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.BAROTRAUMIC_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ABYSSAL_IMPLOSION_ORB.get(), AbyssalImplosionOrbRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.DROWNING_TIDES_SHOCKWAVE.get(), DrowningTidesShockwaveRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ABYSSAL_DEPTHS_WHIRLPOOL_MODEL.get(), AbyssalDepthsWhirlpoolModelRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ABYSSAL_MODE_EFFECT.get(), AbyssalModeEffectRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.THUNDER_BOLT_OBJA.get(), ThunderBoltObjaRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.LIGHTNING_STRIKE_OBJ.get(), LightningStrikeObjRenderer::new);
		// The thunder and stormcall types come in object and shockwave pairs, and each half has
		// its own renderer class.
		event.registerEntityRenderer(MagicevolvedModEntities.ROARING_THUNDER_OBJ.get(), RoaringThunderObjRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ROARING_THUNDER_SHOCKWAVE.get(), RoaringThunderShockwaveRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.STORMCALL_LIGHTNING_SHOCKWAVE.get(), StormcallLightningShockwaveRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get(), StormcallLightningObjRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.TERRA_CRUSH_BOULDER_MODEL.get(), TerraCrushBoulderModelRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.TERRA_CRUSH_EXPLOSION_CLOUD.get(), TerraCrushExplosionCloudRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ROCK_BOMBARDMENT_PROJECTILE.get(), RockBombardmentProjectileRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.TECTONIC_RAISE_SPELL.get(), TectonicRaiseSpellRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.TERRA_BOMB_PROJECTILE.get(), TerraBombProjectileRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.TERRA_BOMB_CHARGE_EFFECT.get(), TerraBombChargeEffectRenderer::new);
		// The tree-themed spells split into separate base, leaves and shockwave or explosion
		// entity types. Each one is registered with its own renderer class.
		event.registerEntityRenderer(MagicevolvedModEntities.BRANCH_IMPALE_BASE.get(), BranchImpaleBaseRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.BRANCH_IMPALE_LEAVES.get(), BranchImpaleLeavesRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.PROTECTIVE_CANOPY_SHOCKWAVE.get(), ProtectiveCanopyShockwaveRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.VERDANT_FOREST_TREE_BASE.get(), VerdantForestTreeBaseRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.VERDANT_FOREST_LEAVES_MODEL.get(), VerdantForestLeavesModelRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.VERDANT_FOREST_EXPLOSION.get(), VerdantForestExplosionRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GREAT_TREE_ARC_BASE_MODEL.get(), GreatTreeArcBaseModelRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GREAT_TREE_ARC_LEAVES.get(), GreatTreeArcLeavesRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GREAT_TREE_ARC_SHOCKWAVE.get(), GreatTreeArcShockwaveRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.PRESSURIZED_CRUSH_SPELL.get(), PressurizedCrushSpellRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GALE_SPELL_CUBE_VFX.get(), GaleSpellCubeVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.PRESSURIZED_CRUSH_SHOCKWAVEVFX.get(), PressurizedCrushShockwavevfxRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.ATMOSPHERIC_BOMB_EXPLOSION.get(), AtmosphericBombExplosionRenderer::new);
		// GALE_BLAST_PROJECTILE is the last item-sprite registration. Every type after it uses a
		// dedicated renderer class.
		event.registerEntityRenderer(MagicevolvedModEntities.GALE_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.DISMANTLING_STORM_TORNADO_BODY.get(), DismantlingStormTornadoBodyRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.DISMANTLING_STORM_SHOCKWAVE.get(), DismantlingStormShockwaveRenderer::new);
		// The three GALE_TORNADO types and GALE_MODE_VFX each get a separate renderer class, so
		// the tornado's parts are drawn by independent renderers.
		event.registerEntityRenderer(MagicevolvedModEntities.GALE_TORNADO_VFX.get(), GaleTornadoVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GALE_TORNADO_CORE.get(), GaleTornadoCoreRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GALE_TORNADO_MORE_SHOCKWAVES.get(), GaleTornadoMoreShockwavesRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GALE_MODE_VFX.get(), GaleModeVFXRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.PERMAFROST_COMET_PROJECTILE.get(), PermafrostCometProjectileRenderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.PERMAFROST_ICICLE.get(), PermafrostIcicleRenderer::new);
		// The five glacial mountain objects are five entity types with five renderer classes.
		// Adding another piece needs both a new entry in MagicevolvedModEntities and a matching
		// line here.
		event.registerEntityRenderer(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_1.get(), GlacialMountainObj1Renderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_2.get(), GlacialMountainObj2Renderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_3.get(), GlacialMountainObj3Renderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_4.get(), GlacialMountainObj4Renderer::new);
		event.registerEntityRenderer(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_5.get(), GlacialMountainObj5Renderer::new);
		// ICE_AGE_EXPLOSION_EFFECT closes the list. New entity types can be added at the end, with
		// the renderer import added at the top, because no call in this method depends on another.
		event.registerEntityRenderer(MagicevolvedModEntities.ICE_AGE_EXPLOSION_EFFECT.get(), IceAgeExplosionEffectRenderer::new);
	}
}
