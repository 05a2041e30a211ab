/*
 * Declares every entity type of the magicevolved mod in one Forge DeferredRegister and sets up the
 * living ones that need extra setup. Each static field passes an id and a configured
 * EntityType.Builder to the private register helper. That helper holds back the builder's last
 * step until Forge fills the entity-type registry, and it returns a typed RegistryObject handle.
 * Two mod-bus handlers then depend on that registration having completed. registerAttributes reads
 * the filled handles to attach an attribute set to each CREATURE or MONSTER type, and init calls a
 * static init on the same classes during common setup. The 34 MISC-category types all use one
 * shared projectile-style builder chain and take part in neither handler.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.entity.AbyssalDepthsWhirlpoolModelEntity;
import net.mcreator.magicevolved.entity.AbyssalImplosionOrbEntity;
import net.mcreator.magicevolved.entity.AbyssalModeEffectEntity;
import net.mcreator.magicevolved.entity.AirPressureTWOEntity;
import net.mcreator.magicevolved.entity.AirPressureVFXEntity;
import net.mcreator.magicevolved.entity.AtmosphericBombExplosionEntity;
import net.mcreator.magicevolved.entity.BarotraumicOrbEntity;
import net.mcreator.magicevolved.entity.BarotraumicOrbProjectileEntity;
import net.mcreator.magicevolved.entity.BlackTorrentModelEntity;
import net.mcreator.magicevolved.entity.BlizzardProjectileEntity;
import net.mcreator.magicevolved.entity.BlizzardSpellVFXEntity;
import net.mcreator.magicevolved.entity.BlueConflagrationProjectileEntity;
import net.mcreator.magicevolved.entity.BranchImpaleBaseEntity;
import net.mcreator.magicevolved.entity.BranchImpaleLeavesEntity;
import net.mcreator.magicevolved.entity.ChargedStepAnimatedShockwaveEntity;
import net.mcreator.magicevolved.entity.ConstructDepsawnVFXEntity;
import net.mcreator.magicevolved.entity.ConstructEntity;
import net.mcreator.magicevolved.entity.ConstructProjectileEntity;
import net.mcreator.magicevolved.entity.ConstructSummonVFXEntity;
import net.mcreator.magicevolved.entity.CrematingBlastProjectileEntity;
import net.mcreator.magicevolved.entity.CremationBlastExplosionEntity;
import net.mcreator.magicevolved.entity.DarkRiftModelEntity;
import net.mcreator.magicevolved.entity.DarknessSecretArtOrbEntity;
import net.mcreator.magicevolved.entity.DarknessSecretArtSpiralEntity;
import net.mcreator.magicevolved.entity.DismantlingStormShockwaveEntity;
import net.mcreator.magicevolved.entity.DismantlingStormTornadoBodyEntity;
import net.mcreator.magicevolved.entity.DrowningTidesShockwaveEntity;
import net.mcreator.magicevolved.entity.EarthBarrageProjectileEntity;
import net.mcreator.magicevolved.entity.EarthBombEntity;
import net.mcreator.magicevolved.entity.EarthBombRiseEntity;
import net.mcreator.magicevolved.entity.EarthSplitShockwaveVFXEntity;
import net.mcreator.magicevolved.entity.EarthsplitsourcxeEntity;
import net.mcreator.magicevolved.entity.ElectricBoltEntity;
import net.mcreator.magicevolved.entity.ElectricBoltThreeEntity;
import net.mcreator.magicevolved.entity.ElectricBoltTwoEntity;
import net.mcreator.magicevolved.entity.ElectricGroundShockwaveEntity;
import net.mcreator.magicevolved.entity.Electricity1ShockwaveEntity;
import net.mcreator.magicevolved.entity.FireboltProjectileEntity;
import net.mcreator.magicevolved.entity.FlameBombBodyVFXEntity;
import net.mcreator.magicevolved.entity.FlameBombExplosionVFXEntity;
import net.mcreator.magicevolved.entity.FlameBombSpellEntity;
import net.mcreator.magicevolved.entity.FlamethrowerProjectileEntity;
import net.mcreator.magicevolved.entity.FlamethrowerVFXaEntity;
import net.mcreator.magicevolved.entity.FlashRayProjectileEntity;
import net.mcreator.magicevolved.entity.FlashRayStartEntity;
import net.mcreator.magicevolved.entity.FrostBurstProjectileEntity;
import net.mcreator.magicevolved.entity.FrostZoneShockwaveVFXEntity;
import net.mcreator.magicevolved.entity.FrostZoneVFXTWOEntity;
import net.mcreator.magicevolved.entity.GaleBlastProjectileEntity;
import net.mcreator.magicevolved.entity.GaleModeVFXEntity;
import net.mcreator.magicevolved.entity.GaleSpellCubeVFXEntity;
import net.mcreator.magicevolved.entity.GaleTornadoCoreEntity;
import net.mcreator.magicevolved.entity.GaleTornadoMoreShockwavesEntity;
import net.mcreator.magicevolved.entity.GaleTornadoVFXEntity;
import net.mcreator.magicevolved.entity.GlacialMountainObj1Entity;
import net.mcreator.magicevolved.entity.GlacialMountainObj2Entity;
import net.mcreator.magicevolved.entity.GlacialMountainObj3Entity;
import net.mcreator.magicevolved.entity.GlacialMountainObj4Entity;
import net.mcreator.magicevolved.entity.GlacialMountainObj5Entity;
import net.mcreator.magicevolved.entity.GreatTreeArcBaseModelEntity;
import net.mcreator.magicevolved.entity.GreatTreeArcLeavesEntity;
import net.mcreator.magicevolved.entity.GreatTreeArcShockwaveEntity;
import net.mcreator.magicevolved.entity.HailStormCloudsEntity;
import net.mcreator.magicevolved.entity.HeavenlyWrathPillarEntity;
import net.mcreator.magicevolved.entity.HeavenlyWrathRingsEntity;
import net.mcreator.magicevolved.entity.IceAgeExplosionEffectEntity;
import net.mcreator.magicevolved.entity.IceCrashProjectileEntity;
import net.mcreator.magicevolved.entity.IceSpikeSpelleEntity;
import net.mcreator.magicevolved.entity.IncinerationShockwaveVFXEntity;
import net.mcreator.magicevolved.entity.IncinerationVFXPillarEntity;
import net.mcreator.magicevolved.entity.InfernalCometDetonationHitboxEntity;
import net.mcreator.magicevolved.entity.InfernalCometExplosionVFXEntity;
import net.mcreator.magicevolved.entity.InfernalCometShockwaveModelEntity;
import net.mcreator.magicevolved.entity.LanceOfGodImpactEntity;
import net.mcreator.magicevolved.entity.LandConvergenceChunkLiftVFXEntity;
import net.mcreator.magicevolved.entity.LandConvergenceFragmentExplosionsEntity;
import net.mcreator.magicevolved.entity.LandConvergenceShockwaveVFXEntity;
import net.mcreator.magicevolved.entity.LightOrbProjectileEntity;
import net.mcreator.magicevolved.entity.LightningStrikeObjEntity;
import net.mcreator.magicevolved.entity.LightspeedCircleVFXEntity;
import net.mcreator.magicevolved.entity.LumenDawnProjEntity;
import net.mcreator.magicevolved.entity.OCEANBOMBCHARGEFINALEntity;
import net.mcreator.magicevolved.entity.OceanBombEffectshortlivedEntity;
import net.mcreator.magicevolved.entity.OceanicBombEntity;
import net.mcreator.magicevolved.entity.OceanicBombExplosionEntity;
import net.mcreator.magicevolved.entity.OverchargeSpellEntity;
import net.mcreator.magicevolved.entity.PermafrostCometProjectileEntity;
import net.mcreator.magicevolved.entity.PermafrostIcicleEntity;
import net.mcreator.magicevolved.entity.PressurizedCrushShockwavevfxEntity;
import net.mcreator.magicevolved.entity.PressurizedCrushSpellEntity;
import net.mcreator.magicevolved.entity.ProtectiveCanopyShockwaveEntity;
import net.mcreator.magicevolved.entity.RoaringThunderObjEntity;
import net.mcreator.magicevolved.entity.RoaringThunderShockwaveEntity;
import net.mcreator.magicevolved.entity.RockBombardmentProjectileEntity;
import net.mcreator.magicevolved.entity.RuinousPyreShockwaveEntity;
import net.mcreator.magicevolved.entity.ShadowDomainModelEntity;
import net.mcreator.magicevolved.entity.SolarNovaShockwavesEntity;
import net.mcreator.magicevolved.entity.SplinterShotEntity;
import net.mcreator.magicevolved.entity.StormcallLightningObjEntity;
import net.mcreator.magicevolved.entity.StormcallLightningShockwaveEntity;
import net.mcreator.magicevolved.entity.TectonicRaiseSpellEntity;
import net.mcreator.magicevolved.entity.TerraBombChargeEffectEntity;
import net.mcreator.magicevolved.entity.TerraBombProjectileEntity;
import net.mcreator.magicevolved.entity.TerraCrushBoulderModelEntity;
import net.mcreator.magicevolved.entity.TerraCrushExplosionCloudEntity;
import net.mcreator.magicevolved.entity.ThunderBoltObjaEntity;
import net.mcreator.magicevolved.entity.TidalWaveProjectileEntity;
import net.mcreator.magicevolved.entity.VerdantForestExplosionEntity;
import net.mcreator.magicevolved.entity.VerdantForestLeavesModelEntity;
import net.mcreator.magicevolved.entity.VerdantForestTreeBaseEntity;
import net.mcreator.magicevolved.entity.VoltBlasterExplosionVFXEntity;
import net.mcreator.magicevolved.entity.VoltBlasterProjectileEntity;
import net.mcreator.magicevolved.entity.WINDTORNADOVFXEntity;
import net.mcreator.magicevolved.entity.WaterGeyserShockwaveEntity;
import net.mcreator.magicevolved.entity.WaterTrapEntity;
import net.mcreator.magicevolved.entity.WaterburstProjectileEntity;
import net.mcreator.magicevolved.entity.WindCleaveEntity;
import net.mcreator.magicevolved.entity.WindMagicSlashEntity;
import net.mcreator.magicevolved.entity.WindPulseVFXEntity;
import net.mcreator.magicevolved.entity.WindTornadoShockwavesEntity;
import net.mcreator.magicevolved.entity.WindTorrentEntity;
import net.mcreator.magicevolved.entity.WoodSpikeEffectEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicevolvedModEntities {
	/**
	 * Collects every entity type under the magicevolved namespace. Nothing in it becomes live
	 * until this DeferredRegister is itself registered to the mod event bus. Until then each
	 * RegistryObject below stays empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magicevolved");
	/**
	 * First use of the MISC template that every MISC entry repeats: client factory set first,
	 * velocity updates on, tracking range 64, update interval 1, then m_20699_(0.5f, 0.5f). The id
	 * is stored in worlds as magicevolved:firebolt_projectile, so renaming the string leaves
	 * entities saved under the old id unrecognised.
	 */
	public static final RegistryObject<EntityType<FireboltProjectileEntity>> FIREBOLT_PROJECTILE = register("firebolt_projectile",
			EntityType.Builder.<FireboltProjectileEntity>m_20704_(FireboltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireboltProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder chain as FIREBOLT_PROJECTILE except for type and id. As a MISC entry it gets no
	 * init() call and no attribute registration, so neither handler below refers to
	 * WaterburstProjectileEntity.
	 */
	public static final RegistryObject<EntityType<WaterburstProjectileEntity>> WATERBURST_PROJECTILE = register("waterburst_projectile",
			EntityType.Builder.<WaterburstProjectileEntity>m_20704_(WaterburstProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaterburstProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although its id contains "shockwave", this entry uses the MISC projectile template, while
	 * the other shockwave entries are CREATURE or MONSTER. For that reason it is left out of both
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<Electricity1ShockwaveEntity>> ELECTRICITY_1_SHOCKWAVE = register("electricity_1_shockwave",
			EntityType.Builder.<Electricity1ShockwaveEntity>m_20704_(Electricity1ShockwaveEntity::new, MobCategory.MISC).setCustomClientFactory(Electricity1ShockwaveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First entry of the living template: CREATURE category, velocity updates on, tracking range
	 * 64, interval 3, client factory set after the interval, and m_20699_(0.6f, 1.8f). Because it
	 * is not MISC, it receives the first init() call and the first attribute put.
	 */
	public static final RegistryObject<EntityType<EarthBombRiseEntity>> EARTH_BOMB_RISE = register("earth_bomb_rise", EntityType.Builder.<EarthBombRiseEntity>m_20704_(EarthBombRiseEntity::new,
			MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthBombRiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The generic parameter ties this handle to EarthBombEntity, so spawning code gets a typed
	 * EntityType<EarthBombEntity> from get() with no cast. It is a separate type and id from
	 * EARTH_BOMB_RISE just above, and unlike that entry it uses the MISC chain.
	 */
	public static final RegistryObject<EntityType<EarthBombEntity>> EARTH_BOMB = register("earth_bomb", EntityType.Builder.<EarthBombEntity>m_20704_(EarthBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EarthBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * With velocity updates on and update interval 1, tracking clients receive this entity's
	 * position and motion on every tick, about 20 times a second at the normal tick rate.
	 * Living-template entries here get this only every third tick.
	 */
	public static final RegistryObject<EntityType<WindMagicSlashEntity>> WIND_MAGIC_SLASH = register("wind_magic_slash",
			EntityType.Builder.<WindMagicSlashEntity>m_20704_(WindMagicSlashEntity::new, MobCategory.MISC).setCustomClientFactory(WindMagicSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The client factory lets the client build FrostBurstProjectileEntity from Forge's spawn
	 * packet. The method reference therefore has to resolve to a constructor of the shape Forge's
	 * client factory expects, alongside the (type, level) constructor that m_20704_ receives.
	 */
	public static final RegistryObject<EntityType<FrostBurstProjectileEntity>> FROST_BURST_PROJECTILE = register("frost_burst_projectile",
			EntityType.Builder.<FrostBurstProjectileEntity>m_20704_(FrostBurstProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBurstProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built with the same MISC chain as the projectiles around it. Its handle is not read anywhere
	 * else in this file, so the only thing it depends on is REGISTRY being populated.
	 */
	public static final RegistryObject<EntityType<WaterTrapEntity>> WATER_TRAP = register("water_trap", EntityType.Builder.<WaterTrapEntity>m_20704_(WaterTrapEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WaterTrapEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of only four CREATURE entries, together with EARTH_BOMB_RISE, ICE_SPIKE_SPELLE and
	 * CONSTRUCT. Every other non-MISC entry is MONSTER. It uses the 0.6f, 1.8f m_20699_ pair and
	 * interval 3 like the other early living entries.
	 */
	public static final RegistryObject<EntityType<ChargedStepAnimatedShockwaveEntity>> CHARGED_STEP_ANIMATED_SHOCKWAVE = register("charged_step_animated_shockwave",
			EntityType.Builder.<ChargedStepAnimatedShockwaveEntity>m_20704_(ChargedStepAnimatedShockwaveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChargedStepAnimatedShockwaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry. Apart from the category, its chain matches
	 * CHARGED_STEP_ANIMATED_SHOCKWAVE exactly. Its class must provide both a static init() and
	 * createAttributes(), because both handlers below call them for it.
	 */
	public static final RegistryObject<EntityType<WindPulseVFXEntity>> WIND_PULSE_VFX = register("wind_pulse_vfx", EntityType.Builder.<WindPulseVFXEntity>m_20704_(WindPulseVFXEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindPulseVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Interval 3 means that at 20 ticks per second this type is synced about 20 / 3 ≈ 6.7 times a
	 * second. The interval-1 MISC entries are synced 20 times a second. The id ice_spike_spelle is
	 * used exactly as written.
	 */
	public static final RegistryObject<EntityType<IceSpikeSpelleEntity>> ICE_SPIKE_SPELLE = register("ice_spike_spelle", EntityType.Builder.<IceSpikeSpelleEntity>m_20704_(IceSpikeSpelleEntity::new,
			MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpikeSpelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered with the MISC projectile template, so unlike FLAME_BOMB_EXPLOSION_VFX and
	 * FLAME_BOMB_BODY_VFX it receives no init() call or attribute set.
	 */
	public static final RegistryObject<EntityType<FlameBombSpellEntity>> FLAME_BOMB_SPELL = register("flame_bomb_spell",
			EntityType.Builder.<FlameBombSpellEntity>m_20704_(FlameBombSpellEntity::new, MobCategory.MISC).setCustomClientFactory(FlameBombSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_ gets 0.5f for both arguments here, the same pair that every MISC entry in this file
	 * passes. Only the non-MISC entries vary these numbers.
	 */
	public static final RegistryObject<EntityType<TidalWaveProjectileEntity>> TIDAL_WAVE_PROJECTILE = register("tidal_wave_projectile",
			EntityType.Builder.<TidalWaveProjectileEntity>m_20704_(TidalWaveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TidalWaveProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry using the plain living template, with interval 3 and m_20699_(0.6f, 1.8f).
	 * Its class is initialised in init and given attributes in registerAttributes, in the same
	 * relative position as this field.
	 */
	public static final RegistryObject<EntityType<OverchargeSpellEntity>> OVERCHARGE_SPELL = register("overcharge_spell", EntityType.Builder.<OverchargeSpellEntity>m_20704_(OverchargeSpellEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverchargeSpellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id earthsplitsourcxe is saved in worlds as magicevolved:earthsplitsourcxe. Any change to
	 * the string would leave existing saved instances unrecognised, and the field name mirrors it
	 * in upper case.
	 */
	public static final RegistryObject<EntityType<EarthsplitsourcxeEntity>> EARTHSPLITSOURCXE = register("earthsplitsourcxe",
			EntityType.Builder.<EarthsplitsourcxeEntity>m_20704_(EarthsplitsourcxeEntity::new, MobCategory.MISC).setCustomClientFactory(EarthsplitsourcxeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WIND_TORRENT is a MISC type and so skips both handlers. This separates it from
	 * WINDTORNADOVFX and WIND_TORNADO_SHOCKWAVES further down, which are MONSTER types handled by
	 * both.
	 */
	public static final RegistryObject<EntityType<WindTorrentEntity>> WIND_TORRENT = register("wind_torrent", EntityType.Builder.<WindTorrentEntity>m_20704_(WindTorrentEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindTorrentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living template. Both init and registerAttributes handle it immediately before
	 * FROST_ZONE_VFXTWO, keeping the same order the fields are declared in.
	 */
	public static final RegistryObject<EntityType<FrostZoneShockwaveVFXEntity>> FROST_ZONE_SHOCKWAVE_VFX = register("frost_zone_shockwave_vfx",
			EntityType.Builder.<FrostZoneShockwaveVFXEntity>m_20704_(FrostZoneShockwaveVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostZoneShockwaveVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name keeps the id's spelling, frost_zone_vfxtwo. Its chain is the same MONSTER
	 * template as the entry above, with interval 3 and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<FrostZoneVFXTWOEntity>> FROST_ZONE_VFXTWO = register("frost_zone_vfxtwo", EntityType.Builder.<FrostZoneVFXTWOEntity>m_20704_(FrostZoneVFXTWOEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostZoneVFXTWOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template with no m_20719_ call in its chain. FLAME_BOMB_BODY_VFX, registered later
	 * for the same spell name, adds that call.
	 */
	public static final RegistryObject<EntityType<FlameBombExplosionVFXEntity>> FLAME_BOMB_EXPLOSION_VFX = register("flame_bomb_explosion_vfx",
			EntityType.Builder.<FlameBombExplosionVFXEntity>m_20704_(FlameBombExplosionVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlameBombExplosionVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER living template. Like every non-MISC entry, it needs a matching
	 * createAttributes() on its class, because registerAttributes passes that set for this type.
	 */
	public static final RegistryObject<EntityType<IncinerationVFXPillarEntity>> INCINERATION_VFX_PILLAR = register("incineration_vfx_pillar",
			EntityType.Builder.<IncinerationVFXPillarEntity>m_20704_(IncinerationVFXPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IncinerationVFXPillarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as INCINERATION_VFX_PILLAR above. The two are handled back to back in both
	 * handlers, in declaration order.
	 */
	public static final RegistryObject<EntityType<IncinerationShockwaveVFXEntity>> INCINERATION_SHOCKWAVE_VFX = register("incineration_shockwave_vfx",
			EntityType.Builder.<IncinerationShockwaveVFXEntity>m_20704_(IncinerationShockwaveVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IncinerationShockwaveVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only oceanic-bomb type registered as MISC. The related OCEANIC_BOMB_EXPLOSION,
	 * OCEANBOMBCHARGEFINAL and OCEAN_BOMB_EFFECTSHORTLIVED are all MONSTER and appear in both
	 * handlers, while this one appears in neither.
	 */
	public static final RegistryObject<EntityType<OceanicBombEntity>> OCEANIC_BOMB = register("oceanic_bomb",
			EntityType.Builder.<OceanicBombEntity>m_20704_(OceanicBombEntity::new, MobCategory.MISC).setCustomClientFactory(OceanicBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living template with interval 3 and the 0.6f, 1.8f pair, so it is included in both
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<OceanicBombExplosionEntity>> OCEANIC_BOMB_EXPLOSION = register("oceanic_bomb_explosion",
			EntityType.Builder.<OceanicBombExplosionEntity>m_20704_(OceanicBombExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OceanicBombExplosionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile template, matching FIREBOLT_PROJECTILE in every setting. Its companion
	 * VOLT_BLASTER_EXPLOSION_VFX just below is a living type.
	 */
	public static final RegistryObject<EntityType<VoltBlasterProjectileEntity>> VOLT_BLASTER_PROJECTILE = register("volt_blaster_projectile",
			EntityType.Builder.<VoltBlasterProjectileEntity>m_20704_(VoltBlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoltBlasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER template. As with the other non-MISC entries, registerAttributes calls get() on this
	 * handle, which works only because Forge has filled the registry before that event fires.
	 */
	public static final RegistryObject<EntityType<VoltBlasterExplosionVFXEntity>> VOLT_BLASTER_EXPLOSION_VFX = register("volt_blaster_explosion_vfx",
			EntityType.Builder.<VoltBlasterExplosionVFXEntity>m_20704_(VoltBlasterExplosionVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoltBlasterExplosionVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The upper-case class OCEANBOMBCHARGEFINALEntity maps to the lower-case id
	 * oceanbombchargefinal. Registry ids must be lower case to be valid ResourceLocation paths,
	 * but class and field names need not be.
	 */
	public static final RegistryObject<EntityType<OCEANBOMBCHARGEFINALEntity>> OCEANBOMBCHARGEFINAL = register("oceanbombchargefinal",
			EntityType.Builder.<OCEANBOMBCHARGEFINALEntity>m_20704_(OCEANBOMBCHARGEFINALEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OCEANBOMBCHARGEFINALEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER living template. The id ocean_bomb_effectshortlived is used as written and becomes
	 * magicevolved:ocean_bomb_effectshortlived in the registry.
	 */
	public static final RegistryObject<EntityType<OceanBombEffectshortlivedEntity>> OCEAN_BOMB_EFFECTSHORTLIVED = register("ocean_bomb_effectshortlived",
			EntityType.Builder.<OceanBombEffectshortlivedEntity>m_20704_(OceanBombEffectshortlivedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OceanBombEffectshortlivedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three land convergence MONSTER entries, all with the same chain. They are handled
	 * in both handlers in the order they are declared.
	 */
	public static final RegistryObject<EntityType<LandConvergenceChunkLiftVFXEntity>> LAND_CONVERGENCE_CHUNK_LIFT_VFX = register("land_convergence_chunk_lift_vfx",
			EntityType.Builder.<LandConvergenceChunkLiftVFXEntity>m_20704_(LandConvergenceChunkLiftVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LandConvergenceChunkLiftVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER chain as LAND_CONVERGENCE_CHUNK_LIFT_VFX, with velocity updates on, tracking
	 * range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<LandConvergenceShockwaveVFXEntity>> LAND_CONVERGENCE_SHOCKWAVE_VFX = register("land_convergence_shockwave_vfx",
			EntityType.Builder.<LandConvergenceShockwaveVFXEntity>m_20704_(LandConvergenceShockwaveVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LandConvergenceShockwaveVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared between two land convergence entries and kept in that same position in both init
	 * and registerAttributes. Its chain is the standard MONSTER template.
	 */
	public static final RegistryObject<EntityType<EarthSplitShockwaveVFXEntity>> EARTH_SPLIT_SHOCKWAVE_VFX = register("earth_split_shockwave_vfx",
			EntityType.Builder.<EarthSplitShockwaveVFXEntity>m_20704_(EarthSplitShockwaveVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthSplitShockwaveVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the land convergence trio. Its createAttributes() and init() are called directly
	 * after those of EarthSplitShockwaveVFXEntity.
	 */
	public static final RegistryObject<EntityType<LandConvergenceFragmentExplosionsEntity>> LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS = register("land_convergence_fragment_explosions",
			EntityType.Builder.<LandConvergenceFragmentExplosionsEntity>m_20704_(LandConvergenceFragmentExplosionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LandConvergenceFragmentExplosionsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with tracking range 75 instead of 64. It also passes a much larger m_20699_
	 * pair, 4.8f and 26f, than the 0.6f, 1.8f template. It is CREATURE with interval 3 and is
	 * handled in both handlers.
	 */
	public static final RegistryObject<EntityType<ConstructEntity>> CONSTRUCT = register("construct", EntityType.Builder.<ConstructEntity>m_20704_(ConstructEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(ConstructEntity::new).m_20699_(4.8f, 26f));
	/**
	 * MISC projectile template. It is separate from CONSTRUCT and does not inherit that entry's
	 * tracking range of 75, so it is tracked with 64 like the other projectiles.
	 */
	public static final RegistryObject<EntityType<ConstructProjectileEntity>> CONSTRUCT_PROJECTILE = register("construct_projectile",
			EntityType.Builder.<ConstructProjectileEntity>m_20704_(ConstructProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ConstructProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living template, handled right after CONSTRUCT in both handlers.
	 */
	public static final RegistryObject<EntityType<ConstructSummonVFXEntity>> CONSTRUCT_SUMMON_VFX = register("construct_summon_vfx",
			EntityType.Builder.<ConstructSummonVFXEntity>m_20704_(ConstructSummonVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConstructSummonVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id construct_depsawn_vfx and the field name are used as written. Its chain is the plain
	 * MONSTER template with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ConstructDepsawnVFXEntity>> CONSTRUCT_DEPSAWN_VFX = register("construct_depsawn_vfx",
			EntityType.Builder.<ConstructDepsawnVFXEntity>m_20704_(ConstructDepsawnVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConstructDepsawnVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry that passes m_20699_(6f, 31f) instead of the template pair. Every other
	 * setting matches the living template.
	 */
	public static final RegistryObject<EntityType<WINDTORNADOVFXEntity>> WINDTORNADOVFX = register("windtornadovfx",
			EntityType.Builder.<WINDTORNADOVFXEntity>m_20704_(WINDTORNADOVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WINDTORNADOVFXEntity::new).m_20699_(6f, 31f));
	/**
	 * Passes m_20699_(6f, 10f), the same pair used by HAIL_STORM_CLOUDS just below. Otherwise it
	 * follows the MONSTER template with interval 3.
	 */
	public static final RegistryObject<EntityType<WindTornadoShockwavesEntity>> WIND_TORNADO_SHOCKWAVES = register("wind_tornado_shockwaves",
			EntityType.Builder.<WindTornadoShockwavesEntity>m_20704_(WindTornadoShockwavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindTornadoShockwavesEntity::new).m_20699_(6f, 10f));
	/**
	 * Shares the 6f, 10f pair with WIND_TORNADO_SHOCKWAVES. Its class is initialised and given
	 * attributes in the same place in both handlers.
	 */
	public static final RegistryObject<EntityType<HailStormCloudsEntity>> HAIL_STORM_CLOUDS = register("hail_storm_clouds", EntityType.Builder.<HailStormCloudsEntity>m_20704_(HailStormCloudsEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HailStormCloudsEntity::new).m_20699_(6f, 10f));
	/**
	 * Returns to the 0.6f, 1.8f template pair after the two 6f, 10f entries. It is a MONSTER type
	 * handled by both handlers.
	 */
	public static final RegistryObject<EntityType<WaterGeyserShockwaveEntity>> WATER_GEYSER_SHOCKWAVE = register("water_geyser_shockwave",
			EntityType.Builder.<WaterGeyserShockwaveEntity>m_20704_(WaterGeyserShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterGeyserShockwaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three electric bolt types with identical MISC chains, told apart only by type and
	 * id. All three are absent from both handlers.
	 */
	public static final RegistryObject<EntityType<ElectricBoltEntity>> ELECTRIC_BOLT = register("electric_bolt",
			EntityType.Builder.<ElectricBoltEntity>m_20704_(ElectricBoltEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC chain as ELECTRIC_BOLT. It has its own id, electric_bolt_two, so it is a distinct
	 * registry entry with its own saved id.
	 */
	public static final RegistryObject<EntityType<ElectricBoltTwoEntity>> ELECTRIC_BOLT_TWO = register("electric_bolt_two",
			EntityType.Builder.<ElectricBoltTwoEntity>m_20704_(ElectricBoltTwoEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBoltTwoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third electric bolt type with the same MISC chain. Its handle is typed to
	 * ElectricBoltThreeEntity, so get() yields EntityType<ElectricBoltThreeEntity>.
	 */
	public static final RegistryObject<EntityType<ElectricBoltThreeEntity>> ELECTRIC_BOLT_THREE = register("electric_bolt_three",
			EntityType.Builder.<ElectricBoltThreeEntity>m_20704_(ElectricBoltThreeEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBoltThreeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living template. It is the only electric type here that receives init() and an
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<ElectricGroundShockwaveEntity>> ELECTRIC_GROUND_SHOCKWAVE = register("electric_ground_shockwave",
			EntityType.Builder.<ElectricGroundShockwaveEntity>m_20704_(ElectricGroundShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricGroundShockwaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile template with velocity updates on and interval 1, so motion is synced every
	 * tick.
	 */
	public static final RegistryObject<EntityType<EarthBarrageProjectileEntity>> EARTH_BARRAGE_PROJECTILE = register("earth_barrage_projectile",
			EntityType.Builder.<EarthBarrageProjectileEntity>m_20704_(EarthBarrageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EarthBarrageProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile template. Like every MISC entry, its client factory is set before the
	 * velocity and tracking settings, while living entries set it after the interval.
	 */
	public static final RegistryObject<EntityType<SplinterShotEntity>> SPLINTER_SHOT = register("splinter_shot",
			EntityType.Builder.<SplinterShotEntity>m_20704_(SplinterShotEntity::new, MobCategory.MISC).setCustomClientFactory(SplinterShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living template with the 0.6f, 1.8f pair, handled by both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<WoodSpikeEffectEntity>> WOOD_SPIKE_EFFECT = register("wood_spike_effect",
			EntityType.Builder.<WoodSpikeEffectEntity>m_20704_(WoodSpikeEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodSpikeEffectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile template. This handle is not used anywhere else in this file.
	 */
	public static final RegistryObject<EntityType<WindCleaveEntity>> WIND_CLEAVE = register("wind_cleave", EntityType.Builder.<WindCleaveEntity>m_20704_(WindCleaveEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindCleaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living template. AIR_PRESSURE_TWO, declared a few entries later, uses the same chain
	 * and is also handled by both handlers.
	 */
	public static final RegistryObject<EntityType<AirPressureVFXEntity>> AIR_PRESSURE_VFX = register("air_pressure_vfx", EntityType.Builder.<AirPressureVFXEntity>m_20704_(AirPressureVFXEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirPressureVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile template. BLIZZARD_SPELL_VFX below is the living type with a similar name
	 * and is handled separately.
	 */
	public static final RegistryObject<EntityType<BlizzardProjectileEntity>> BLIZZARD_PROJECTILE = register("blizzard_projectile",
			EntityType.Builder.<BlizzardProjectileEntity>m_20704_(BlizzardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlizzardProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living template. It is handled in both handlers between AirPressureVFXEntity and
	 * AirPressureTWOEntity, matching where it is declared.
	 */
	public static final RegistryObject<EntityType<BlizzardSpellVFXEntity>> BLIZZARD_SPELL_VFX = register("blizzard_spell_vfx",
			EntityType.Builder.<BlizzardSpellVFXEntity>m_20704_(BlizzardSpellVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlizzardSpellVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER chain as AIR_PRESSURE_VFX. The id air_pressure_two is lower case even though
	 * the class name ends in TWO.
	 */
	public static final RegistryObject<EntityType<AirPressureTWOEntity>> AIR_PRESSURE_TWO = register("air_pressure_two",
			EntityType.Builder.<AirPressureTWOEntity>m_20704_(AirPressureTWOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirPressureTWOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile template with the 0.5f, 0.5f pair, left out of both handlers.
	 */
	public static final RegistryObject<EntityType<IceCrashProjectileEntity>> ICE_CRASH_PROJECTILE = register("ice_crash_projectile",
			EntityType.Builder.<IceCrashProjectileEntity>m_20704_(IceCrashProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceCrashProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First entry whose chain adds m_20719_ after the client factory. Everything else matches the
	 * MONSTER template, including the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<FlameBombBodyVFXEntity>> FLAME_BOMB_BODY_VFX = register("flame_bomb_body_vfx",
			EntityType.Builder.<FlameBombBodyVFXEntity>m_20704_(FlameBombBodyVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameBombBodyVFXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile template. It has no m_20719_ call, unlike the neighbouring flame entries
	 * FLAME_BOMB_BODY_VFX and FLAMETHROWER_VF_XA.
	 */
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field FLAMETHROWER_VF_XA and id flamethrower_vf_xa are used as written. It adds m_20719_
	 * and passes 2f, 1.8f instead of the template pair.
	 */
	public static final RegistryObject<EntityType<FlamethrowerVFXaEntity>> FLAMETHROWER_VF_XA = register("flamethrower_vf_xa",
			EntityType.Builder.<FlamethrowerVFXaEntity>m_20704_(FlamethrowerVFXaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamethrowerVFXaEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * MISC projectile template, with tracking range 64 and interval 1 like every other MISC entry.
	 */
	public static final RegistryObject<EntityType<LightOrbProjectileEntity>> LIGHT_ORB_PROJECTILE = register("light_orb_projectile",
			EntityType.Builder.<LightOrbProjectileEntity>m_20704_(LightOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER living template with the 0.6f, 1.8f pair, handled in both handlers.
	 */
	public static final RegistryObject<EntityType<LightspeedCircleVFXEntity>> LIGHTSPEED_CIRCLE_VFX = register("lightspeed_circle_vfx",
			EntityType.Builder.<LightspeedCircleVFXEntity>m_20704_(LightspeedCircleVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightspeedCircleVFXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry passing m_20699_(4f, 4f), a pair also used by LANCE_OF_GOD_IMPACT. It does not
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<FlashRayStartEntity>> FLASH_RAY_START = register("flash_ray_start",
			EntityType.Builder.<FlashRayStartEntity>m_20704_(FlashRayStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlashRayStartEntity::new).m_20699_(4f, 4f));
	/**
	 * MISC projectile template. It is separate from FLASH_RAY_START, which is a living type and
	 * gets init() and attributes.
	 */
	public static final RegistryObject<EntityType<FlashRayProjectileEntity>> FLASH_RAY_PROJECTILE = register("flash_ray_projectile",
			EntityType.Builder.<FlashRayProjectileEntity>m_20704_(FlashRayProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlashRayProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the 4f, 4f pair with FLASH_RAY_START. It is a MONSTER type handled by both handlers.
	 */
	public static final RegistryObject<EntityType<LanceOfGodImpactEntity>> LANCE_OF_GOD_IMPACT = register("lance_of_god_impact",
			EntityType.Builder.<LanceOfGodImpactEntity>m_20704_(LanceOfGodImpactEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanceOfGodImpactEntity::new).m_20699_(4f, 4f));
	/**
	 * First of five entries passing m_20699_(7f, 30f) without m_20719_; the HEAVENLY_WRATH pair,
	 * BLACK_TORRENT_MODEL and DARK_RIFT_MODEL are the other four.
	 */
	public static final RegistryObject<EntityType<SolarNovaShockwavesEntity>> SOLAR_NOVA_SHOCKWAVES = register("solar_nova_shockwaves",
			EntityType.Builder.<SolarNovaShockwavesEntity>m_20704_(SolarNovaShockwavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolarNovaShockwavesEntity::new).m_20699_(7f, 30f));
	/**
	 * Same 7f, 30f MONSTER chain as SOLAR_NOVA_SHOCKWAVES. It is initialised right after that
	 * type.
	 */
	public static final RegistryObject<EntityType<HeavenlyWrathPillarEntity>> HEAVENLY_WRATH_PILLAR = register("heavenly_wrath_pillar",
			EntityType.Builder.<HeavenlyWrathPillarEntity>m_20704_(HeavenlyWrathPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavenlyWrathPillarEntity::new).m_20699_(7f, 30f));
	/**
	 * Identical chain to HEAVENLY_WRATH_PILLAR. Only the type and the id heavenly_wrath_rings
	 * differ.
	 */
	public static final RegistryObject<EntityType<HeavenlyWrathRingsEntity>> HEAVENLY_WRATH_RINGS = register("heavenly_wrath_rings",
			EntityType.Builder.<HeavenlyWrathRingsEntity>m_20704_(HeavenlyWrathRingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavenlyWrathRingsEntity::new).m_20699_(7f, 30f));
	/**
	 * MISC projectile template. The id lumen_dawn_proj is stored as magicevolved:lumen_dawn_proj.
	 */
	public static final RegistryObject<EntityType<LumenDawnProjEntity>> LUMEN_DAWN_PROJ = register("lumen_dawn_proj",
			EntityType.Builder.<LumenDawnProjEntity>m_20704_(LumenDawnProjEntity::new, MobCategory.MISC).setCustomClientFactory(LumenDawnProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the 7f, 30f pair and no m_20719_. It is handled in both handlers.
	 */
	public static final RegistryObject<EntityType<BlackTorrentModelEntity>> BLACK_TORRENT_MODEL = register("black_torrent_model",
			EntityType.Builder.<BlackTorrentModelEntity>m_20704_(BlackTorrentModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackTorrentModelEntity::new).m_20699_(7f, 30f));
	/**
	 * Same chain as BLACK_TORRENT_MODEL. It is the last of the five 7f, 30f entries that do not
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkRiftModelEntity>> DARK_RIFT_MODEL = register("dark_rift_model",
			EntityType.Builder.<DarkRiftModelEntity>m_20704_(DarkRiftModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkRiftModelEntity::new).m_20699_(7f, 30f));
	/**
	 * MONSTER entry passing m_20699_(15f, 15f). The two darkness secret art entries that follow
	 * use the same pair.
	 */
	public static final RegistryObject<EntityType<ShadowDomainModelEntity>> SHADOW_DOMAIN_MODEL = register("shadow_domain_model",
			EntityType.Builder.<ShadowDomainModelEntity>m_20704_(ShadowDomainModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowDomainModelEntity::new).m_20699_(15f, 15f));
	/**
	 * Shares the 15f, 15f pair with SHADOW_DOMAIN_MODEL and DARKNESS_SECRET_ART_ORB. It has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DarknessSecretArtSpiralEntity>> DARKNESS_SECRET_ART_SPIRAL = register("darkness_secret_art_spiral",
			EntityType.Builder.<DarknessSecretArtSpiralEntity>m_20704_(DarknessSecretArtSpiralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarknessSecretArtSpiralEntity::new).m_20699_(15f, 15f));
	/**
	 * Third and last entry with the 15f, 15f pair. It is handled in both handlers right after the
	 * spiral type.
	 */
	public static final RegistryObject<EntityType<DarknessSecretArtOrbEntity>> DARKNESS_SECRET_ART_ORB = register("darkness_secret_art_orb",
			EntityType.Builder.<DarknessSecretArtOrbEntity>m_20704_(DarknessSecretArtOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessSecretArtOrbEntity::new).m_20699_(15f, 15f));
	/**
	 * MISC projectile template. Note that its id is cremating_blast_projectile, while the living
	 * companion below uses cremation_blast_explosion.
	 */
	public static final RegistryObject<EntityType<CrematingBlastProjectileEntity>> CREMATING_BLAST_PROJECTILE = register("cremating_blast_projectile",
			EntityType.Builder.<CrematingBlastProjectileEntity>m_20704_(CrematingBlastProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrematingBlastProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes m_20699_(7.0f, 7.1f) and calls m_20719_. From this entry to the end of the list,
	 * every non-MISC entry includes m_20719_.
	 */
	public static final RegistryObject<EntityType<CremationBlastExplosionEntity>> CREMATION_BLAST_EXPLOSION = register("cremation_blast_explosion",
			EntityType.Builder.<CremationBlastExplosionEntity>m_20704_(CremationBlastExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CremationBlastExplosionEntity::new).m_20719_().m_20699_(7.0f, 7.1f));
	/**
	 * MISC projectile template, left out of both handlers like the other projectiles.
	 */
	public static final RegistryObject<EntityType<BlueConflagrationProjectileEntity>> BLUE_CONFLAGRATION_PROJECTILE = register("blue_conflagration_projectile",
			EntityType.Builder.<BlueConflagrationProjectileEntity>m_20704_(BlueConflagrationProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueConflagrationProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and the 7.0f, 15.0f pair, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<InfernalCometExplosionVFXEntity>> INFERNAL_COMET_EXPLOSION_VFX = register("infernal_comet_explosion_vfx",
			EntityType.Builder.<InfernalCometExplosionVFXEntity>m_20704_(InfernalCometExplosionVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernalCometExplosionVFXEntity::new).m_20719_().m_20699_(7.0f, 15.0f));
	/**
	 * MISC-category type built with the projectile template. It is the only infernal comet type
	 * that skips init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<InfernalCometDetonationHitboxEntity>> INFERNAL_COMET_DETONATION_HITBOX = register("infernal_comet_detonation_hitbox",
			EntityType.Builder.<InfernalCometDetonationHitboxEntity>m_20704_(InfernalCometDetonationHitboxEntity::new, MobCategory.MISC).setCustomClientFactory(InfernalCometDetonationHitboxEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and the 7.0f, 7.0f pair. Many later entries also use that pair.
	 */
	public static final RegistryObject<EntityType<InfernalCometShockwaveModelEntity>> INFERNAL_COMET_SHOCKWAVE_MODEL = register("infernal_comet_shockwave_model",
			EntityType.Builder.<InfernalCometShockwaveModelEntity>m_20704_(InfernalCometShockwaveModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalCometShockwaveModelEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * Same chain as INFERNAL_COMET_SHOCKWAVE_MODEL, including m_20719_ and the 7.0f, 7.0f pair.
	 */
	public static final RegistryObject<EntityType<RuinousPyreShockwaveEntity>> RUINOUS_PYRE_SHOCKWAVE = register("ruinous_pyre_shockwave",
			EntityType.Builder.<RuinousPyreShockwaveEntity>m_20704_(RuinousPyreShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuinousPyreShockwaveEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * A living MONSTER type with m_20719_ and the 7.0f, 7.0f pair. BAROTRAUMIC_ORB_PROJECTILE
	 * below is the MISC type that goes with the same name.
	 */
	public static final RegistryObject<EntityType<BarotraumicOrbEntity>> BAROTRAUMIC_ORB = register("barotraumic_orb",
			EntityType.Builder.<BarotraumicOrbEntity>m_20704_(BarotraumicOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarotraumicOrbEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * MISC projectile template, separate from BAROTRAUMIC_ORB. Only that orb type receives init()
	 * and attributes.
	 */
	public static final RegistryObject<EntityType<BarotraumicOrbProjectileEntity>> BAROTRAUMIC_ORB_PROJECTILE = register("barotraumic_orb_projectile",
			EntityType.Builder.<BarotraumicOrbProjectileEntity>m_20704_(BarotraumicOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BarotraumicOrbProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and the 7.0f, 7.0f pair, handled in both handlers.
	 */
	public static final RegistryObject<EntityType<AbyssalImplosionOrbEntity>> ABYSSAL_IMPLOSION_ORB = register("abyssal_implosion_orb",
			EntityType.Builder.<AbyssalImplosionOrbEntity>m_20704_(AbyssalImplosionOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbyssalImplosionOrbEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * Same chain as ABYSSAL_IMPLOSION_ORB. It is initialised directly after it.
	 */
	public static final RegistryObject<EntityType<DrowningTidesShockwaveEntity>> DROWNING_TIDES_SHOCKWAVE = register("drowning_tides_shockwave",
			EntityType.Builder.<DrowningTidesShockwaveEntity>m_20704_(DrowningTidesShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrowningTidesShockwaveEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * MONSTER entry with m_20719_ and the 7.0f, 7.0f pair. The id abyssal_depths_whirlpool_model
	 * is stored as written.
	 */
	public static final RegistryObject<EntityType<AbyssalDepthsWhirlpoolModelEntity>> ABYSSAL_DEPTHS_WHIRLPOOL_MODEL = register("abyssal_depths_whirlpool_model",
			EntityType.Builder.<AbyssalDepthsWhirlpoolModelEntity>m_20704_(AbyssalDepthsWhirlpoolModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalDepthsWhirlpoolModelEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * Passes m_20699_(1.0f, 2.0f), which no other entry uses. It also calls m_20719_ and uses
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<AbyssalModeEffectEntity>> ABYSSAL_MODE_EFFECT = register("abyssal_mode_effect",
			EntityType.Builder.<AbyssalModeEffectEntity>m_20704_(AbyssalModeEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalModeEffectEntity::new).m_20719_().m_20699_(1.0f, 2.0f));
	/**
	 * First of six thunder and lightning MONSTER entries that all pass m_20699_(7.0f, 30f) with
	 * m_20719_. The id thunder_bolt_obja is used as written.
	 */
	public static final RegistryObject<EntityType<ThunderBoltObjaEntity>> THUNDER_BOLT_OBJA = register("thunder_bolt_obja",
			EntityType.Builder.<ThunderBoltObjaEntity>m_20704_(ThunderBoltObjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderBoltObjaEntity::new).m_20719_().m_20699_(7.0f, 30f));
	/**
	 * Identical chain to THUNDER_BOLT_OBJA. It is the second of the six entries with the 7.0f, 30f
	 * pair.
	 */
	public static final RegistryObject<EntityType<LightningStrikeObjEntity>> LIGHTNING_STRIKE_OBJ = register("lightning_strike_obj",
			EntityType.Builder.<LightningStrikeObjEntity>m_20704_(LightningStrikeObjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningStrikeObjEntity::new).m_20719_().m_20699_(7.0f, 30f));
	/**
	 * Same chain as the two entries above. ROARING_THUNDER_SHOCKWAVE directly below shares it.
	 */
	public static final RegistryObject<EntityType<RoaringThunderObjEntity>> ROARING_THUNDER_OBJ = register("roaring_thunder_obj",
			EntityType.Builder.<RoaringThunderObjEntity>m_20704_(RoaringThunderObjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoaringThunderObjEntity::new).m_20719_().m_20699_(7.0f, 30f));
	/**
	 * Fourth 7.0f, 30f entry with m_20719_. It is handled right after RoaringThunderObjEntity in
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<RoaringThunderShockwaveEntity>> ROARING_THUNDER_SHOCKWAVE = register("roaring_thunder_shockwave",
			EntityType.Builder.<RoaringThunderShockwaveEntity>m_20704_(RoaringThunderShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoaringThunderShockwaveEntity::new).m_20719_().m_20699_(7.0f, 30f));
	/**
	 * Declared before STORMCALL_LIGHTNING_OBJ, and both handlers keep that order: shockwave first,
	 * then object.
	 */
	public static final RegistryObject<EntityType<StormcallLightningShockwaveEntity>> STORMCALL_LIGHTNING_SHOCKWAVE = register("stormcall_lightning_shockwave",
			EntityType.Builder.<StormcallLightningShockwaveEntity>m_20704_(StormcallLightningShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormcallLightningShockwaveEntity::new).m_20719_().m_20699_(7.0f, 30f));
	/**
	 * Last of the six 7.0f, 30f lightning entries. The next entry switches to a 7.0f, 6.0f pair.
	 */
	public static final RegistryObject<EntityType<StormcallLightningObjEntity>> STORMCALL_LIGHTNING_OBJ = register("stormcall_lightning_obj",
			EntityType.Builder.<StormcallLightningObjEntity>m_20704_(StormcallLightningObjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormcallLightningObjEntity::new).m_20719_().m_20699_(7.0f, 30f));
	/**
	 * MONSTER entry with m_20719_ and m_20699_(7.0f, 6.0f). That pair is shared with
	 * TERRA_CRUSH_EXPLOSION_CLOUD, TERRA_BOMB_CHARGE_EFFECT and GREAT_TREE_ARC_SHOCKWAVE.
	 */
	public static final RegistryObject<EntityType<TerraCrushBoulderModelEntity>> TERRA_CRUSH_BOULDER_MODEL = register("terra_crush_boulder_model",
			EntityType.Builder.<TerraCrushBoulderModelEntity>m_20704_(TerraCrushBoulderModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerraCrushBoulderModelEntity::new).m_20719_().m_20699_(7.0f, 6.0f));
	/**
	 * Same chain as TERRA_CRUSH_BOULDER_MODEL. It is handled directly after that type in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<TerraCrushExplosionCloudEntity>> TERRA_CRUSH_EXPLOSION_CLOUD = register("terra_crush_explosion_cloud",
			EntityType.Builder.<TerraCrushExplosionCloudEntity>m_20704_(TerraCrushExplosionCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerraCrushExplosionCloudEntity::new).m_20719_().m_20699_(7.0f, 6.0f));
	/**
	 * MISC projectile template, left out of both handlers.
	 */
	public static final RegistryObject<EntityType<RockBombardmentProjectileEntity>> ROCK_BOMBARDMENT_PROJECTILE = register("rock_bombardment_projectile",
			EntityType.Builder.<RockBombardmentProjectileEntity>m_20704_(RockBombardmentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RockBombardmentProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and the 7.0f, 7.0f pair, placed between two terra-related
	 * entries.
	 */
	public static final RegistryObject<EntityType<TectonicRaiseSpellEntity>> TECTONIC_RAISE_SPELL = register("tectonic_raise_spell",
			EntityType.Builder.<TectonicRaiseSpellEntity>m_20704_(TectonicRaiseSpellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TectonicRaiseSpellEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * MISC projectile template. TERRA_BOMB_CHARGE_EFFECT below is the living type with a related
	 * name and is handled in both handlers.
	 */
	public static final RegistryObject<EntityType<TerraBombProjectileEntity>> TERRA_BOMB_PROJECTILE = register("terra_bomb_projectile",
			EntityType.Builder.<TerraBombProjectileEntity>m_20704_(TerraBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TerraBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the 7.0f, 6.0f pair with m_20719_. It is the last terra-related living type in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<TerraBombChargeEffectEntity>> TERRA_BOMB_CHARGE_EFFECT = register("terra_bomb_charge_effect",
			EntityType.Builder.<TerraBombChargeEffectEntity>m_20704_(TerraBombChargeEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerraBombChargeEffectEntity::new).m_20719_().m_20699_(7.0f, 6.0f));
	/**
	 * First of three entries passing m_20699_(6.0f, 2.0f) with m_20719_. BRANCH_IMPALE_LEAVES and
	 * PROTECTIVE_CANOPY_SHOCKWAVE are the other two.
	 */
	public static final RegistryObject<EntityType<BranchImpaleBaseEntity>> BRANCH_IMPALE_BASE = register("branch_impale_base",
			EntityType.Builder.<BranchImpaleBaseEntity>m_20704_(BranchImpaleBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BranchImpaleBaseEntity::new).m_20719_().m_20699_(6.0f, 2.0f));
	/**
	 * Same chain as BRANCH_IMPALE_BASE. It is initialised and given attributes right after that
	 * type.
	 */
	public static final RegistryObject<EntityType<BranchImpaleLeavesEntity>> BRANCH_IMPALE_LEAVES = register("branch_impale_leaves",
			EntityType.Builder.<BranchImpaleLeavesEntity>m_20704_(BranchImpaleLeavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BranchImpaleLeavesEntity::new).m_20719_().m_20699_(6.0f, 2.0f));
	/**
	 * Third entry with the 6.0f, 2.0f pair. It is a MONSTER type handled by both handlers.
	 */
	public static final RegistryObject<EntityType<ProtectiveCanopyShockwaveEntity>> PROTECTIVE_CANOPY_SHOCKWAVE = register("protective_canopy_shockwave",
			EntityType.Builder.<ProtectiveCanopyShockwaveEntity>m_20704_(ProtectiveCanopyShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtectiveCanopyShockwaveEntity::new).m_20719_().m_20699_(6.0f, 2.0f));
	/**
	 * First of three verdant forest entries passing m_20699_(6.0f, 6.0f) with m_20719_.
	 */
	public static final RegistryObject<EntityType<VerdantForestTreeBaseEntity>> VERDANT_FOREST_TREE_BASE = register("verdant_forest_tree_base",
			EntityType.Builder.<VerdantForestTreeBaseEntity>m_20704_(VerdantForestTreeBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VerdantForestTreeBaseEntity::new).m_20719_().m_20699_(6.0f, 6.0f));
	/**
	 * Same chain as VERDANT_FOREST_TREE_BASE. The field name and id both keep "model" as written.
	 */
	public static final RegistryObject<EntityType<VerdantForestLeavesModelEntity>> VERDANT_FOREST_LEAVES_MODEL = register("verdant_forest_leaves_model",
			EntityType.Builder.<VerdantForestLeavesModelEntity>m_20704_(VerdantForestLeavesModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VerdantForestLeavesModelEntity::new).m_20719_().m_20699_(6.0f, 6.0f));
	/**
	 * Last of the three 6.0f, 6.0f verdant entries. It is handled after the leaves type in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<VerdantForestExplosionEntity>> VERDANT_FOREST_EXPLOSION = register("verdant_forest_explosion",
			EntityType.Builder.<VerdantForestExplosionEntity>m_20704_(VerdantForestExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VerdantForestExplosionEntity::new).m_20719_().m_20699_(6.0f, 6.0f));
	/**
	 * Passes m_20699_(9.0f, 25.0f), which no other entry uses. It also calls m_20719_ and uses
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<GreatTreeArcBaseModelEntity>> GREAT_TREE_ARC_BASE_MODEL = register("great_tree_arc_base_model",
			EntityType.Builder.<GreatTreeArcBaseModelEntity>m_20704_(GreatTreeArcBaseModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatTreeArcBaseModelEntity::new).m_20719_().m_20699_(9.0f, 25.0f));
	/**
	 * Passes m_20699_(6.0f, 16.0f), also used only here. The shockwave entry below returns to the
	 * 7.0f, 6.0f pair.
	 */
	public static final RegistryObject<EntityType<GreatTreeArcLeavesEntity>> GREAT_TREE_ARC_LEAVES = register("great_tree_arc_leaves",
			EntityType.Builder.<GreatTreeArcLeavesEntity>m_20704_(GreatTreeArcLeavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatTreeArcLeavesEntity::new).m_20719_().m_20699_(6.0f, 16.0f));
	/**
	 * Uses the 7.0f, 6.0f pair with m_20719_. It is the last of the great tree arc trio in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<GreatTreeArcShockwaveEntity>> GREAT_TREE_ARC_SHOCKWAVE = register("great_tree_arc_shockwave",
			EntityType.Builder.<GreatTreeArcShockwaveEntity>m_20704_(GreatTreeArcShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatTreeArcShockwaveEntity::new).m_20719_().m_20699_(7.0f, 6.0f));
	/**
	 * Starts a run of 7.0f, 7.0f entries with m_20719_. The run is broken only by the MISC
	 * GALE_BLAST_PROJECTILE and ends before GALE_MODE_VFX.
	 */
	public static final RegistryObject<EntityType<PressurizedCrushSpellEntity>> PRESSURIZED_CRUSH_SPELL = register("pressurized_crush_spell",
			EntityType.Builder.<PressurizedCrushSpellEntity>m_20704_(PressurizedCrushSpellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PressurizedCrushSpellEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * Declared between the two pressurized crush entries and handled in that same position in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<GaleSpellCubeVFXEntity>> GALE_SPELL_CUBE_VFX = register("gale_spell_cube_vfx",
			EntityType.Builder.<GaleSpellCubeVFXEntity>m_20704_(GaleSpellCubeVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaleSpellCubeVFXEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * The id pressurized_crush_shockwavevfx is used as written. Its chain is the 7.0f, 7.0f
	 * MONSTER chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<PressurizedCrushShockwavevfxEntity>> PRESSURIZED_CRUSH_SHOCKWAVEVFX = register("pressurized_crush_shockwavevfx",
			EntityType.Builder.<PressurizedCrushShockwavevfxEntity>m_20704_(PressurizedCrushShockwavevfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PressurizedCrushShockwavevfxEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * MONSTER entry with m_20719_ and the 7.0f, 7.0f pair, handled in both handlers.
	 */
	public static final RegistryObject<EntityType<AtmosphericBombExplosionEntity>> ATMOSPHERIC_BOMB_EXPLOSION = register("atmospheric_bomb_explosion",
			EntityType.Builder.<AtmosphericBombExplosionEntity>m_20704_(AtmosphericBombExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtmosphericBombExplosionEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * MISC projectile template in the middle of the gale entries. It is the only gale type left
	 * out of both handlers.
	 */
	public static final RegistryObject<EntityType<GaleBlastProjectileEntity>> GALE_BLAST_PROJECTILE = register("gale_blast_projectile",
			EntityType.Builder.<GaleBlastProjectileEntity>m_20704_(GaleBlastProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GaleBlastProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and the 7.0f, 7.0f pair. It is handled before
	 * DismantlingStormShockwaveEntity.
	 */
	public static final RegistryObject<EntityType<DismantlingStormTornadoBodyEntity>> DISMANTLING_STORM_TORNADO_BODY = register("dismantling_storm_tornado_body",
			EntityType.Builder.<DismantlingStormTornadoBodyEntity>m_20704_(DismantlingStormTornadoBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DismantlingStormTornadoBodyEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * Same chain as DISMANTLING_STORM_TORNADO_BODY. It is handled right after it.
	 */
	public static final RegistryObject<EntityType<DismantlingStormShockwaveEntity>> DISMANTLING_STORM_SHOCKWAVE = register("dismantling_storm_shockwave",
			EntityType.Builder.<DismantlingStormShockwaveEntity>m_20704_(DismantlingStormShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DismantlingStormShockwaveEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * First of three gale tornado entries with the same 7.0f, 7.0f chain and m_20719_.
	 */
	public static final RegistryObject<EntityType<GaleTornadoVFXEntity>> GALE_TORNADO_VFX = register("gale_tornado_vfx",
			EntityType.Builder.<GaleTornadoVFXEntity>m_20704_(GaleTornadoVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaleTornadoVFXEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * Same chain as GALE_TORNADO_VFX, handled after it in both handlers.
	 */
	public static final RegistryObject<EntityType<GaleTornadoCoreEntity>> GALE_TORNADO_CORE = register("gale_tornado_core",
			EntityType.Builder.<GaleTornadoCoreEntity>m_20704_(GaleTornadoCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaleTornadoCoreEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * Last entry of the 7.0f, 7.0f run. The id gale_tornado_more_shockwaves is used as written.
	 */
	public static final RegistryObject<EntityType<GaleTornadoMoreShockwavesEntity>> GALE_TORNADO_MORE_SHOCKWAVES = register("gale_tornado_more_shockwaves",
			EntityType.Builder.<GaleTornadoMoreShockwavesEntity>m_20704_(GaleTornadoMoreShockwavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GaleTornadoMoreShockwavesEntity::new).m_20719_().m_20699_(7.0f, 7.0f));
	/**
	 * Passes m_20699_(1.0f, 1.0f) with m_20719_. PERMAFROST_ICICLE and GLACIAL_MOUNTAIN_OBJ_1 use
	 * the same pair.
	 */
	public static final RegistryObject<EntityType<GaleModeVFXEntity>> GALE_MODE_VFX = register("gale_mode_vfx",
			EntityType.Builder.<GaleModeVFXEntity>m_20704_(GaleModeVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaleModeVFXEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * The last MISC entry. It uses the same projectile template as FIREBOLT_PROJECTILE and is
	 * absent from both handlers.
	 */
	public static final RegistryObject<EntityType<PermafrostCometProjectileEntity>> PERMAFROST_COMET_PROJECTILE = register("permafrost_comet_projectile",
			EntityType.Builder.<PermafrostCometProjectileEntity>m_20704_(PermafrostCometProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PermafrostCometProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and the 1.0f, 1.0f pair. PermafrostIcicleEntity is the first
	 * class called in the final block of init lines.
	 */
	public static final RegistryObject<EntityType<PermafrostIcicleEntity>> PERMAFROST_ICICLE = register("permafrost_icicle",
			EntityType.Builder.<PermafrostIcicleEntity>m_20704_(PermafrostIcicleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PermafrostIcicleEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * The five glacial mountain entries pass m_20699_ pairs of 1, 3, 4, 5 and 5 in order. This
	 * first one uses 1.0f, 1.0f.
	 */
	public static final RegistryObject<EntityType<GlacialMountainObj1Entity>> GLACIAL_MOUNTAIN_OBJ_1 = register("glacial_mountain_obj_1",
			EntityType.Builder.<GlacialMountainObj1Entity>m_20704_(GlacialMountainObj1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlacialMountainObj1Entity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * Second glacial mountain entry, passing 3.0f, 3.0f. ICE_AGE_EXPLOSION_EFFECT is the only
	 * other entry with that pair.
	 */
	public static final RegistryObject<EntityType<GlacialMountainObj2Entity>> GLACIAL_MOUNTAIN_OBJ_2 = register("glacial_mountain_obj_2",
			EntityType.Builder.<GlacialMountainObj2Entity>m_20704_(GlacialMountainObj2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlacialMountainObj2Entity::new).m_20719_().m_20699_(3.0f, 3.0f));
	/**
	 * Third glacial mountain entry, passing 4.0f, 4.0f with m_20719_ and interval 3.
	 */
	public static final RegistryObject<EntityType<GlacialMountainObj3Entity>> GLACIAL_MOUNTAIN_OBJ_3 = register("glacial_mountain_obj_3",
			EntityType.Builder.<GlacialMountainObj3Entity>m_20704_(GlacialMountainObj3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlacialMountainObj3Entity::new).m_20719_().m_20699_(4.0f, 4.0f));
	/**
	 * Fourth glacial mountain entry, passing 5.0f, 5.0f. GLACIAL_MOUNTAIN_OBJ_5 uses the same
	 * pair.
	 */
	public static final RegistryObject<EntityType<GlacialMountainObj4Entity>> GLACIAL_MOUNTAIN_OBJ_4 = register("glacial_mountain_obj_4",
			EntityType.Builder.<GlacialMountainObj4Entity>m_20704_(GlacialMountainObj4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlacialMountainObj4Entity::new).m_20719_().m_20699_(5.0f, 5.0f));
	/**
	 * Last glacial mountain entry. It repeats the 5.0f, 5.0f pair of GLACIAL_MOUNTAIN_OBJ_4 and is
	 * handled right after it.
	 */
	public static final RegistryObject<EntityType<GlacialMountainObj5Entity>> GLACIAL_MOUNTAIN_OBJ_5 = register("glacial_mountain_obj_5",
			EntityType.Builder.<GlacialMountainObj5Entity>m_20704_(GlacialMountainObj5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlacialMountainObj5Entity::new).m_20719_().m_20699_(5.0f, 5.0f));
	/**
	 * Final registration, passing 3.0f, 3.0f with m_20719_. It is also the final call in both init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<IceAgeExplosionEffectEntity>> ICE_AGE_EXPLOSION_EFFECT = register("ice_age_explosion_effect",
			EntityType.Builder.<IceAgeExplosionEffectEntity>m_20704_(IceAgeExplosionEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceAgeExplosionEffectEntity::new).m_20719_().m_20699_(3.0f, 3.0f));

	/**
	 * Wraps the builder in a supplier, so the final m_20712_ call runs only when Forge fires the
	 * entity-type registry event, not when the class loads. The same registryname is used as the
	 * registry key and is passed to m_20712_. Reusing a name across two fields makes
	 * DeferredRegister.register throw. Names must be valid ResourceLocation paths, which is why
	 * every id here is lower case.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures a builder that was already configured while the static fields were
		// being initialised. Only this last step waits until registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so every type handled here already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda off the parallel common-setup threads and runs it later on
		// the main thread. As a result, the static init calls run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			// Calls init() once for each of the 88 non-MISC types, in the order their fields are
			// declared. A new CREATURE or MONSTER entry written in this file's pattern gets a line
			// here and a matching put in registerAttributes.
			EarthBombRiseEntity.init();
			ChargedStepAnimatedShockwaveEntity.init();
			WindPulseVFXEntity.init();
			IceSpikeSpelleEntity.init();
			OverchargeSpellEntity.init();
			FrostZoneShockwaveVFXEntity.init();
			FrostZoneVFXTWOEntity.init();
			FlameBombExplosionVFXEntity.init();
			IncinerationVFXPillarEntity.init();
			IncinerationShockwaveVFXEntity.init();
			OceanicBombExplosionEntity.init();
			VoltBlasterExplosionVFXEntity.init();
			OCEANBOMBCHARGEFINALEntity.init();
			OceanBombEffectshortlivedEntity.init();
			LandConvergenceChunkLiftVFXEntity.init();
			LandConvergenceShockwaveVFXEntity.init();
			EarthSplitShockwaveVFXEntity.init();
			LandConvergenceFragmentExplosionsEntity.init();
			// ConstructEntity is initialised in the same pass as the effect types. Its tracking
			// range of 75 plays no part in this step.
			ConstructEntity.init();
			ConstructSummonVFXEntity.init();
			ConstructDepsawnVFXEntity.init();
			WINDTORNADOVFXEntity.init();
			WindTornadoShockwavesEntity.init();
			HailStormCloudsEntity.init();
			WaterGeyserShockwaveEntity.init();
			ElectricGroundShockwaveEntity.init();
			WoodSpikeEffectEntity.init();
			AirPressureVFXEntity.init();
			BlizzardSpellVFXEntity.init();
			AirPressureTWOEntity.init();
			// From FlameBombBodyVFXEntity onward the list also covers types whose chains call
			// m_20719_. init treats them exactly like the others.
			FlameBombBodyVFXEntity.init();
			FlamethrowerVFXaEntity.init();
			LightspeedCircleVFXEntity.init();
			FlashRayStartEntity.init();
			LanceOfGodImpactEntity.init();
			SolarNovaShockwavesEntity.init();
			HeavenlyWrathPillarEntity.init();
			HeavenlyWrathRingsEntity.init();
			BlackTorrentModelEntity.init();
			DarkRiftModelEntity.init();
			ShadowDomainModelEntity.init();
			DarknessSecretArtSpiralEntity.init();
			DarknessSecretArtOrbEntity.init();
			CremationBlastExplosionEntity.init();
			InfernalCometExplosionVFXEntity.init();
			InfernalCometShockwaveModelEntity.init();
			RuinousPyreShockwaveEntity.init();
			BarotraumicOrbEntity.init();
			AbyssalImplosionOrbEntity.init();
			DrowningTidesShockwaveEntity.init();
			AbyssalDepthsWhirlpoolModelEntity.init();
			AbyssalModeEffectEntity.init();
			ThunderBoltObjaEntity.init();
			LightningStrikeObjEntity.init();
			RoaringThunderObjEntity.init();
			RoaringThunderShockwaveEntity.init();
			StormcallLightningShockwaveEntity.init();
			StormcallLightningObjEntity.init();
			TerraCrushBoulderModelEntity.init();
			TerraCrushExplosionCloudEntity.init();
			TectonicRaiseSpellEntity.init();
			TerraBombChargeEffectEntity.init();
			BranchImpaleBaseEntity.init();
			BranchImpaleLeavesEntity.init();
			ProtectiveCanopyShockwaveEntity.init();
			VerdantForestTreeBaseEntity.init();
			VerdantForestLeavesModelEntity.init();
			VerdantForestExplosionEntity.init();
			GreatTreeArcBaseModelEntity.init();
			GreatTreeArcLeavesEntity.init();
			GreatTreeArcShockwaveEntity.init();
			PressurizedCrushSpellEntity.init();
			GaleSpellCubeVFXEntity.init();
			PressurizedCrushShockwavevfxEntity.init();
			AtmosphericBombExplosionEntity.init();
			DismantlingStormTornadoBodyEntity.init();
			DismantlingStormShockwaveEntity.init();
			GaleTornadoVFXEntity.init();
			GaleTornadoCoreEntity.init();
			GaleTornadoMoreShockwavesEntity.init();
			GaleModeVFXEntity.init();
			PermafrostIcicleEntity.init();
			GlacialMountainObj1Entity.init();
			GlacialMountainObj2Entity.init();
			GlacialMountainObj3Entity.init();
			GlacialMountainObj4Entity.init();
			GlacialMountainObj5Entity.init();
			// Last call, matching the last field and the last put in registerAttributes.
			IceAgeExplosionEffectEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity-type registry is filled, so every
	 * get() here returns a registered type rather than throwing. put accepts only living-entity
	 * types, and the 34 MISC entries are never passed to it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the class's static createAttributes(), applies
		// m_22265_, and maps the result to that type. There are 88 puts here, in the same order as
		// the init calls.
		event.put(EARTH_BOMB_RISE.get(), EarthBombRiseEntity.createAttributes().m_22265_());
		event.put(CHARGED_STEP_ANIMATED_SHOCKWAVE.get(), ChargedStepAnimatedShockwaveEntity.createAttributes().m_22265_());
		event.put(WIND_PULSE_VFX.get(), WindPulseVFXEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKE_SPELLE.get(), IceSpikeSpelleEntity.createAttributes().m_22265_());
		event.put(OVERCHARGE_SPELL.get(), OverchargeSpellEntity.createAttributes().m_22265_());
		event.put(FROST_ZONE_SHOCKWAVE_VFX.get(), FrostZoneShockwaveVFXEntity.createAttributes().m_22265_());
		event.put(FROST_ZONE_VFXTWO.get(), FrostZoneVFXTWOEntity.createAttributes().m_22265_());
		event.put(FLAME_BOMB_EXPLOSION_VFX.get(), FlameBombExplosionVFXEntity.createAttributes().m_22265_());
		event.put(INCINERATION_VFX_PILLAR.get(), IncinerationVFXPillarEntity.createAttributes().m_22265_());
		event.put(INCINERATION_SHOCKWAVE_VFX.get(), IncinerationShockwaveVFXEntity.createAttributes().m_22265_());
		event.put(OCEANIC_BOMB_EXPLOSION.get(), OceanicBombExplosionEntity.createAttributes().m_22265_());
		event.put(VOLT_BLASTER_EXPLOSION_VFX.get(), VoltBlasterExplosionVFXEntity.createAttributes().m_22265_());
		event.put(OCEANBOMBCHARGEFINAL.get(), OCEANBOMBCHARGEFINALEntity.createAttributes().m_22265_());
		event.put(OCEAN_BOMB_EFFECTSHORTLIVED.get(), OceanBombEffectshortlivedEntity.createAttributes().m_22265_());
		event.put(LAND_CONVERGENCE_CHUNK_LIFT_VFX.get(), LandConvergenceChunkLiftVFXEntity.createAttributes().m_22265_());
		event.put(LAND_CONVERGENCE_SHOCKWAVE_VFX.get(), LandConvergenceShockwaveVFXEntity.createAttributes().m_22265_());
		event.put(EARTH_SPLIT_SHOCKWAVE_VFX.get(), EarthSplitShockwaveVFXEntity.createAttributes().m_22265_());
		event.put(LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS.get(), LandConvergenceFragmentExplosionsEntity.createAttributes().m_22265_());
		// CONSTRUCT gets its attribute set from ConstructEntity.createAttributes(), the same way
		// as the smaller effect types.
		event.put(CONSTRUCT.get(), ConstructEntity.createAttributes().m_22265_());
		event.put(CONSTRUCT_SUMMON_VFX.get(), ConstructSummonVFXEntity.createAttributes().m_22265_());
		event.put(CONSTRUCT_DEPSAWN_VFX.get(), ConstructDepsawnVFXEntity.createAttributes().m_22265_());
		event.put(WINDTORNADOVFX.get(), WINDTORNADOVFXEntity.createAttributes().m_22265_());
		event.put(WIND_TORNADO_SHOCKWAVES.get(), WindTornadoShockwavesEntity.createAttributes().m_22265_());
		event.put(HAIL_STORM_CLOUDS.get(), HailStormCloudsEntity.createAttributes().m_22265_());
		event.put(WATER_GEYSER_SHOCKWAVE.get(), WaterGeyserShockwaveEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_GROUND_SHOCKWAVE.get(), ElectricGroundShockwaveEntity.createAttributes().m_22265_());
		event.put(WOOD_SPIKE_EFFECT.get(), WoodSpikeEffectEntity.createAttributes().m_22265_());
		event.put(AIR_PRESSURE_VFX.get(), AirPressureVFXEntity.createAttributes().m_22265_());
		event.put(BLIZZARD_SPELL_VFX.get(), BlizzardSpellVFXEntity.createAttributes().m_22265_());
		event.put(AIR_PRESSURE_TWO.get(), AirPressureTWOEntity.createAttributes().m_22265_());
		event.put(FLAME_BOMB_BODY_VFX.get(), FlameBombBodyVFXEntity.createAttributes().m_22265_());
		event.put(FLAMETHROWER_VF_XA.get(), FlamethrowerVFXaEntity.createAttributes().m_22265_());
		event.put(LIGHTSPEED_CIRCLE_VFX.get(), LightspeedCircleVFXEntity.createAttributes().m_22265_());
		event.put(FLASH_RAY_START.get(), FlashRayStartEntity.createAttributes().m_22265_());
		event.put(LANCE_OF_GOD_IMPACT.get(), LanceOfGodImpactEntity.createAttributes().m_22265_());
		event.put(SOLAR_NOVA_SHOCKWAVES.get(), SolarNovaShockwavesEntity.createAttributes().m_22265_());
		event.put(HEAVENLY_WRATH_PILLAR.get(), HeavenlyWrathPillarEntity.createAttributes().m_22265_());
		event.put(HEAVENLY_WRATH_RINGS.get(), HeavenlyWrathRingsEntity.createAttributes().m_22265_());
		event.put(BLACK_TORRENT_MODEL.get(), BlackTorrentModelEntity.createAttributes().m_22265_());
		event.put(DARK_RIFT_MODEL.get(), DarkRiftModelEntity.createAttributes().m_22265_());
		event.put(SHADOW_DOMAIN_MODEL.get(), ShadowDomainModelEntity.createAttributes().m_22265_());
		event.put(DARKNESS_SECRET_ART_SPIRAL.get(), DarknessSecretArtSpiralEntity.createAttributes().m_22265_());
		event.put(DARKNESS_SECRET_ART_ORB.get(), DarknessSecretArtOrbEntity.createAttributes().m_22265_());
		// CREMATION_BLAST_EXPLOSION is put here, while its MISC companion
		// CREMATING_BLAST_PROJECTILE is not.
		event.put(CREMATION_BLAST_EXPLOSION.get(), CremationBlastExplosionEntity.createAttributes().m_22265_());
		event.put(INFERNAL_COMET_EXPLOSION_VFX.get(), InfernalCometExplosionVFXEntity.createAttributes().m_22265_());
		event.put(INFERNAL_COMET_SHOCKWAVE_MODEL.get(), InfernalCometShockwaveModelEntity.createAttributes().m_22265_());
		event.put(RUINOUS_PYRE_SHOCKWAVE.get(), RuinousPyreShockwaveEntity.createAttributes().m_22265_());
		event.put(BAROTRAUMIC_ORB.get(), BarotraumicOrbEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_IMPLOSION_ORB.get(), AbyssalImplosionOrbEntity.createAttributes().m_22265_());
		event.put(DROWNING_TIDES_SHOCKWAVE.get(), DrowningTidesShockwaveEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_DEPTHS_WHIRLPOOL_MODEL.get(), AbyssalDepthsWhirlpoolModelEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_MODE_EFFECT.get(), AbyssalModeEffectEntity.createAttributes().m_22265_());
		event.put(THUNDER_BOLT_OBJA.get(), ThunderBoltObjaEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_STRIKE_OBJ.get(), LightningStrikeObjEntity.createAttributes().m_22265_());
		event.put(ROARING_THUNDER_OBJ.get(), RoaringThunderObjEntity.createAttributes().m_22265_());
		event.put(ROARING_THUNDER_SHOCKWAVE.get(), RoaringThunderShockwaveEntity.createAttributes().m_22265_());
		event.put(STORMCALL_LIGHTNING_SHOCKWAVE.get(), StormcallLightningShockwaveEntity.createAttributes().m_22265_());
		event.put(STORMCALL_LIGHTNING_OBJ.get(), StormcallLightningObjEntity.createAttributes().m_22265_());
		event.put(TERRA_CRUSH_BOULDER_MODEL.get(), TerraCrushBoulderModelEntity.createAttributes().m_22265_());
		event.put(TERRA_CRUSH_EXPLOSION_CLOUD.get(), TerraCrushExplosionCloudEntity.createAttributes().m_22265_());
		event.put(TECTONIC_RAISE_SPELL.get(), TectonicRaiseSpellEntity.createAttributes().m_22265_());
		event.put(TERRA_BOMB_CHARGE_EFFECT.get(), TerraBombChargeEffectEntity.createAttributes().m_22265_());
		event.put(BRANCH_IMPALE_BASE.get(), BranchImpaleBaseEntity.createAttributes().m_22265_());
		event.put(BRANCH_IMPALE_LEAVES.get(), BranchImpaleLeavesEntity.createAttributes().m_22265_());
		event.put(PROTECTIVE_CANOPY_SHOCKWAVE.get(), ProtectiveCanopyShockwaveEntity.createAttributes().m_22265_());
		event.put(VERDANT_FOREST_TREE_BASE.get(), VerdantForestTreeBaseEntity.createAttributes().m_22265_());
		event.put(VERDANT_FOREST_LEAVES_MODEL.get(), VerdantForestLeavesModelEntity.createAttributes().m_22265_());
		event.put(VERDANT_FOREST_EXPLOSION.get(), VerdantForestExplosionEntity.createAttributes().m_22265_());
		event.put(GREAT_TREE_ARC_BASE_MODEL.get(), GreatTreeArcBaseModelEntity.createAttributes().m_22265_());
		event.put(GREAT_TREE_ARC_LEAVES.get(), GreatTreeArcLeavesEntity.createAttributes().m_22265_());
		event.put(GREAT_TREE_ARC_SHOCKWAVE.get(), GreatTreeArcShockwaveEntity.createAttributes().m_22265_());
		event.put(PRESSURIZED_CRUSH_SPELL.get(), PressurizedCrushSpellEntity.createAttributes().m_22265_());
		event.put(GALE_SPELL_CUBE_VFX.get(), GaleSpellCubeVFXEntity.createAttributes().m_22265_());
		event.put(PRESSURIZED_CRUSH_SHOCKWAVEVFX.get(), PressurizedCrushShockwavevfxEntity.createAttributes().m_22265_());
		event.put(ATMOSPHERIC_BOMB_EXPLOSION.get(), AtmosphericBombExplosionEntity.createAttributes().m_22265_());
		event.put(DISMANTLING_STORM_TORNADO_BODY.get(), DismantlingStormTornadoBodyEntity.createAttributes().m_22265_());
		event.put(DISMANTLING_STORM_SHOCKWAVE.get(), DismantlingStormShockwaveEntity.createAttributes().m_22265_());
		event.put(GALE_TORNADO_VFX.get(), GaleTornadoVFXEntity.createAttributes().m_22265_());
		event.put(GALE_TORNADO_CORE.get(), GaleTornadoCoreEntity.createAttributes().m_22265_());
		event.put(GALE_TORNADO_MORE_SHOCKWAVES.get(), GaleTornadoMoreShockwavesEntity.createAttributes().m_22265_());
		event.put(GALE_MODE_VFX.get(), GaleModeVFXEntity.createAttributes().m_22265_());
		event.put(PERMAFROST_ICICLE.get(), PermafrostIcicleEntity.createAttributes().m_22265_());
		event.put(GLACIAL_MOUNTAIN_OBJ_1.get(), GlacialMountainObj1Entity.createAttributes().m_22265_());
		event.put(GLACIAL_MOUNTAIN_OBJ_2.get(), GlacialMountainObj2Entity.createAttributes().m_22265_());
		event.put(GLACIAL_MOUNTAIN_OBJ_3.get(), GlacialMountainObj3Entity.createAttributes().m_22265_());
		event.put(GLACIAL_MOUNTAIN_OBJ_4.get(), GlacialMountainObj4Entity.createAttributes().m_22265_());
		event.put(GLACIAL_MOUNTAIN_OBJ_5.get(), GlacialMountainObj5Entity.createAttributes().m_22265_());
		// Final put, for ICE_AGE_EXPLOSION_EFFECT. It closes the one-to-one match between this
		// list and the init list.
		event.put(ICE_AGE_EXPLOSION_EFFECT.get(), IceAgeExplosionEffectEntity.createAttributes().m_22265_());
	}
}
