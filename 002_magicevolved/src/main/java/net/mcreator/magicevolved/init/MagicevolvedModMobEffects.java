/*
 * Registers seventeen mob effects under the magicevolved namespace through a deferred register.
 * Each supplier builds a fresh effect instance only when Forge's mob-effect registration event
 * runs, which happens once REGISTRY is attached to the mod event bus. The RegistryObject fields
 * then resolve to those single shared instances, which code applying an effect should use rather
 * than constructing its own.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.potion.AbyssModeMobEffect;
import net.mcreator.magicevolved.potion.ChargedDashParticleEmissionMobEffect;
import net.mcreator.magicevolved.potion.FrostMagicParticleEmissionMobEffect;
import net.mcreator.magicevolved.potion.GaleModeMobEffect;
import net.mcreator.magicevolved.potion.InfernoCometAuraEffectMobEffect;
import net.mcreator.magicevolved.potion.InfernoModeMobEffect;
import net.mcreator.magicevolved.potion.LightningModeaMobEffect;
import net.mcreator.magicevolved.potion.OVERCHARGEEFFECTMobEffect;
import net.mcreator.magicevolved.potion.PermafrostFreezingParticleEmissionMobEffect;
import net.mcreator.magicevolved.potion.PermafrostModeSpellMobEffect;
import net.mcreator.magicevolved.potion.ShadeEmbodimentParticleEmissionMobEffect;
import net.mcreator.magicevolved.potion.TerraModeMobEffect;
import net.mcreator.magicevolved.potion.VerdantModeMobEffect;
import net.mcreator.magicevolved.potion.VoltBlasterAuraMobEffect;
import net.mcreator.magicevolved.potion.WaterAuraEeffectMobEffect;
import net.mcreator.magicevolved.potion.WaterEntrapmentMobEffect;
import net.mcreator.magicevolved.potion.WoodSkinEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only; its fields are set once at class load, before any effect object exists.
 */
public class MagicevolvedModMobEffects {
	/**
	 * The namespace combines with each name, turning "gale_mode" into the id
	 * magicevolved:gale_mode, which is how the effect is named in commands such as /effect;
	 * renaming a string changes that id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magicevolved");
	/**
	 * The field is typed as plain MobEffect, so callers that need members of the concrete subclass
	 * have to cast the result of get().
	 */
	public static final RegistryObject<MobEffect> FROST_MAGIC_PARTICLE_EMISSION = REGISTRY.register("frost_magic_particle_emission", () -> new FrostMagicParticleEmissionMobEffect());
	public static final RegistryObject<MobEffect> WATER_ENTRAPMENT = REGISTRY.register("water_entrapment", () -> new WaterEntrapmentMobEffect());
	public static final RegistryObject<MobEffect> CHARGED_DASH_PARTICLE_EMISSION = REGISTRY.register("charged_dash_particle_emission", () -> new ChargedDashParticleEmissionMobEffect());
	public static final RegistryObject<MobEffect> WOOD_SKIN_EFFECT = REGISTRY.register("wood_skin_effect", () -> new WoodSkinEffectMobEffect());
	/**
	 * Ids must be valid resource-location paths, so they stay lowercase even where the field name
	 * is upper case.
	 */
	public static final RegistryObject<MobEffect> OVERCHARGEEFFECT = REGISTRY.register("overchargeeffect", () -> new OVERCHARGEEFFECTMobEffect());
	public static final RegistryObject<MobEffect> VOLT_BLASTER_AURA = REGISTRY.register("volt_blaster_aura", () -> new VoltBlasterAuraMobEffect());
	public static final RegistryObject<MobEffect> WATER_AURA_EEFFECT = REGISTRY.register("water_aura_eeffect", () -> new WaterAuraEeffectMobEffect());
	public static final RegistryObject<MobEffect> SHADE_EMBODIMENT_PARTICLE_EMISSION = REGISTRY.register("shade_embodiment_particle_emission", () -> new ShadeEmbodimentParticleEmissionMobEffect());
	public static final RegistryObject<MobEffect> INFERNO_COMET_AURA_EFFECT = REGISTRY.register("inferno_comet_aura_effect", () -> new InfernoCometAuraEffectMobEffect());
	public static final RegistryObject<MobEffect> INFERNO_MODE = REGISTRY.register("inferno_mode", () -> new InfernoModeMobEffect());
	public static final RegistryObject<MobEffect> ABYSS_MODE = REGISTRY.register("abyss_mode", () -> new AbyssModeMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_MODEA = REGISTRY.register("lightning_modea", () -> new LightningModeaMobEffect());
	public static final RegistryObject<MobEffect> TERRA_MODE = REGISTRY.register("terra_mode", () -> new TerraModeMobEffect());
	public static final RegistryObject<MobEffect> VERDANT_MODE = REGISTRY.register("verdant_mode", () -> new VerdantModeMobEffect());
	public static final RegistryObject<MobEffect> GALE_MODE = REGISTRY.register("gale_mode", () -> new GaleModeMobEffect());

	public static final RegistryObject<MobEffect> PERMAFROST_FREEZING_PARTICLE_EMISSION = REGISTRY.register("permafrost_freezing_particle_emission", () -> new PermafrostFreezingParticleEmissionMobEffect());

	/**
	 * As with every entry, the lambda runs once during registration; calling get() before then
	 * throws because no instance has been stored yet.
	 */
	public static final RegistryObject<MobEffect> PERMAFROST_MODE_SPELL = REGISTRY.register("permafrost_mode_spell", () -> new PermafrostModeSpellMobEffect());


}
