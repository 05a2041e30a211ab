/*
 * Registers the mod's particle types in the game's particle-type registry under the "magicevolved"
 * namespace. A single deferred register, REGISTRY, collects every entry. Each constant holds a
 * RegistryObject handle whose supplier builds a SimpleParticleType only when the particle-type
 * registration event fires for that register. Code that spawns these particles reads them through
 * the handles, which hold a value only after REGISTRY has been attached to the mod event bus and
 * registration has run. Every type here carries nothing beyond its id, and all but one are created
 * with the override-limiter flag set.
 */
package net.mcreator.magicevolved.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated. The register calls below run during
 * static initialisation, the first time the class is touched, which queues every entry in
 * declaration order.
 */
public class MagicevolvedModParticleTypes {
	/**
	 * The namespace string becomes the first half of every id below, so FIREBOLT_PARTICLE is known
	 * to the game as magicevolved:firebolt_particle. Entries can only be queued before the
	 * registration event for this register has fired; a register call made after that point
	 * throws. For that reason new entries belong in this static list rather than in code that runs
	 * later.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magicevolved");
	/**
	 * A register call only stores the name and the supplier. The supplier runs once during
	 * registration, and its result is what FIREBOLT_PARTICLE.get() returns from then on; calling
	 * get() before that fails because no value is present yet. The argument true sets the
	 * override-limiter flag, so the client spawns the particle even when the camera is beyond the
	 * usual distance cut-off or the particle setting is minimal.
	 */
	public static final RegistryObject<SimpleParticleType> FIREBOLT_PARTICLE = REGISTRY.register("firebolt_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATERBURST_PARTICLE = REGISTRY.register("waterburst_particle", () -> new SimpleParticleType(true));
	/**
	 * Registry names must be unique within this register and may use only lowercase letters,
	 * digits and a few punctuation characters such as underscores. Repeating a name already in
	 * this list makes register throw during static initialisation. An uppercase letter makes the
	 * id invalid.
	 */
	public static final RegistryObject<SimpleParticleType> FIREBOLT_PARTICLE_2 = REGISTRY.register("firebolt_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREBOLT_IMPACT_PARTICLE = REGISTRY.register("firebolt_impact_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_PARTICLE = REGISTRY.register("electric_particle", () -> new SimpleParticleType(true));
	/**
	 * The Java constant name and the registry string are independent. Renaming the constant
	 * changes only source references, while changing the string changes the id that commands, data
	 * and client assets refer to.
	 */
	public static final RegistryObject<SimpleParticleType> WATERBURST_PARTICLE_1_SHORTLIVED = REGISTRY.register("waterburst_particle_1_shortlived", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANIMATED_ELECTRIC_PARTICLE = REGISTRY.register("animated_electric_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EARTH_MAGIC_PARTICLES_1 = REGISTRY.register("earth_magic_particles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIRT_IMPACT_PARTICLE = REGISTRY.register("dirt_impact_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EARTH_BOMB_FRAGMENTATION_PARTICLES = REGISTRY.register("earth_bomb_fragmentation_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANIMATED_WOOD_MAGIC_PARTICLE = REGISTRY.register("animated_wood_magic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_MAGIC_SLASH_PARTICLE_ONE = REGISTRY.register("wind_magic_slash_particle_one", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_MAGIC_SLASH_PARTICLE_LINGERING = REGISTRY.register("wind_magic_slash_particle_lingering", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROST_MAGIC_PARTICLE = REGISTRY.register("frost_magic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROST_MAGIC_PARTICLE_SHORTLIVED = REGISTRY.register("frost_magic_particle_shortlived", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAMETHROWER_PARTICLE_1 = REGISTRY.register("flamethrower_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAMETHROWER_PARTICLE = REGISTRY.register("flamethrower_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_TRAP_PARTICLE = REGISTRY.register("water_trap_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_ENTRAPMENT_EFFECT_PARTICLE = REGISTRY.register("water_entrapment_effect_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_TRAP_DROP_EFFECTS = REGISTRY.register("water_trap_drop_effects", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_PARTICLE_LONGLIVED = REGISTRY.register("electric_particle_longlived", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHARGED_DASH_PARTICLES = REGISTRY.register("charged_dash_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TERRABLADESUMMONEFFECT = REGISTRY.register("terrabladesummoneffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WOOD_SKIN_VFX = REGISTRY.register("wood_skin_vfx", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_PULSE_PARTICLE = REGISTRY.register("wind_pulse_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAMEBOMB_EXPLOSION_PARTICLE = REGISTRY.register("flamebomb_explosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TIDAL_WAVE_PARTICLES = REGISTRY.register("tidal_wave_particles", () -> new SimpleParticleType(true));
	/**
	 * This id string must match the name the client uses when it binds a particle provider and
	 * loads the particle description. The two are tied only by equal strings, so the compiler does
	 * not catch a mismatch; it only shows up when the game runs.
	 */
	public static final RegistryObject<SimpleParticleType> BI_GANIMATEDELECTRICPARTICLE = REGISTRY.register("bi_ganimatedelectricparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OVERCHARG_EPARTICLEEFFECT = REGISTRY.register("overcharg_eparticleeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EARTH_SPLIT_PARTICLE_1 = REGISTRY.register("earth_split_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EARTHSPLIT_SPELL_PARTICLE_2 = REGISTRY.register("earthsplit_spell_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GIANT_ANIMATED_WOOD_PARTICLE = REGISTRY.register("giant_animated_wood_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_TORRENT_SPELL_PARTICLE = REGISTRY.register("wind_torrent_spell_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OCEANIC_BOMB_PARTICLE = REGISTRY.register("oceanic_bomb_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OCEANIC_BOMB_PARTICLE_LINGERING = REGISTRY.register("oceanic_bomb_particle_lingering", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOLT_BLASTER_PARTICLE = REGISTRY.register("volt_blaster_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOLT_BLASTER_EXPLOSION_PARTICLE = REGISTRY.register("volt_blaster_explosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EARTH_PILLAR_PARTICLES = REGISTRY.register("earth_pillar_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EARTH_CONVERGENCE_FALLING_ROCK_PARTICLES = REGISTRY.register("earth_convergence_falling_rock_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOLT_BLASTER_AURA_PARTICLES = REGISTRY.register("volt_blaster_aura_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_GEYSER_PARTICLE = REGISTRY.register("water_geyser_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_CLEAVE_PARTICLE = REGISTRY.register("wind_cleave_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_CLEAVE_CUT_PARTICLE_EFFECT = REGISTRY.register("wind_cleave_cut_particle_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANIMATED_FIRE_PARTICAL_GUAH = REGISTRY.register("animated_fire_partical_guah", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEW_FIREBOLT_PARTICLEA = REGISTRY.register("new_firebolt_particlea", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_ORB_VISUALS = REGISTRY.register("light_orb_visuals", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_ORB_EXPLOSION_VISUALS = REGISTRY.register("light_orb_explosion_visuals", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTSPEED_PARTICLE = REGISTRY.register("lightspeed_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLASH_RAY_PARTICLE = REGISTRY.register("flash_ray_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LANCE_OF_GOD_COLLIDE_PARTICLE = REGISTRY.register("lance_of_god_collide_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOLAR_NOVA_PARTICLE = REGISTRY.register("solar_nova_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOLAR_NOVA_EMIT_PARTICLE = REGISTRY.register("solar_nova_emit_particle", () -> new SimpleParticleType(true));
	/**
	 * This entry, like every other one here, is only a particle type. Registering it creates no
	 * entity, item or texture of its own.
	 */
	public static final RegistryObject<SimpleParticleType> LUMEN_DAWN_PROJECTILE = REGISTRY.register("lumen_dawn_projectile", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUMEN_DAWN_CHARGE_PARTICLE = REGISTRY.register("lumen_dawn_charge_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_VORTEX_VFX = REGISTRY.register("dark_vortex_vfx", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADE_EMBODIMENT_TEXTURE = REGISTRY.register("shade_embodiment_texture", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_TORRENT_PARTICLE = REGISTRY.register("black_torrent_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_RIFT_DEBREE = REGISTRY.register("dark_rift_debree", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_DOMAIN_PILLAR = REGISTRY.register("shadow_domain_pillar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INFERNO_PARTICLE = REGISTRY.register("inferno_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CONFLAGRATION_PARTICLE = REGISTRY.register("conflagration_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INFERNO_COMET_DASH_PARTICLE = REGISTRY.register("inferno_comet_dash_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUINOUS_PYRE_PARTICLE = REGISTRY.register("ruinous_pyre_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ABYSSAL_PULSE_PARTICLE = REGISTRY.register("abyssal_pulse_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ABYSSAL_IMPLOSION_PARTICLES = REGISTRY.register("abyssal_implosion_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ABYSSAL_IMPLOSION_PARTICLE_TWO = REGISTRY.register("abyssal_implosion_particle_two", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ABYSSAL_MODE_PARTICLE = REGISTRY.register("abyssal_mode_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THUNDER_BOLT_IMPACT_SPARKS = REGISTRY.register("thunder_bolt_impact_sparks", () -> new SimpleParticleType(true));
	/**
	 * This is the only entry built with false. Without the override-limiter flag, the client
	 * applies its normal limits to this smoke: it drops spawns that are too far from the camera or
	 * made while particles are set to minimal, and skips some spawns on reduced settings.
	 */
	public static final RegistryObject<SimpleParticleType> THUNDER_BOLT_SMOKE_PARTICLE = REGISTRY.register("thunder_bolt_smoke_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THUNDER_BOLT_IMPACT_PARTICLE_TWO = REGISTRY.register("thunder_bolt_impact_particle_two", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_STRIKE_PARTICLE_ONE = REGISTRY.register("lightning_strike_particle_one", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_STRIKE_PARTICLE_TWO = REGISTRY.register("lightning_strike_particle_two", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_MODE_PARTICLE = REGISTRY.register("lightning_mode_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TERRA_MODE_PARTICLE = REGISTRY.register("terra_mode_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VERDANT_MAGIC_PARTICLE = REGISTRY.register("verdant_magic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MANA_BLOCKING_SHIELD_PARTICLE = REGISTRY.register("mana_blocking_shield_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PERMAFROST_MAGIC_PARTICLE = REGISTRY.register("permafrost_magic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PERMAFROST_MAGIC_PARTICLE_LONG = REGISTRY.register("permafrost_magic_particle_long", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PERMAFROST_MAGIC_PARTICLES_LONGER = REGISTRY.register("permafrost_magic_particles_longer", () -> new SimpleParticleType(true));
	/**
	 * A SimpleParticleType serves as its own options object and has no fields, so a spawn call
	 * cannot pass colour, size or lifetime through it. Any difference between these shield
	 * particles has to come from the client-side provider bound to each name, or from the position
	 * and speed arguments of the spawn call.
	 */
	public static final RegistryObject<SimpleParticleType> EVOLVED_MANA_BLOCKING_SHIELD_PARTICLE = REGISTRY.register("evolved_mana_blocking_shield_particle", () -> new SimpleParticleType(true));
	/**
	 * Ids are keyed by their name strings, not by their position in this list. Appending new
	 * entries here, or reordering them, leaves the existing ids and anything that refers to them
	 * by name unchanged.
	 */
	public static final RegistryObject<SimpleParticleType> RARE_MANA_BLOCKING_SHIELD_PARTICLE = REGISTRY.register("rare_mana_blocking_shield_particle", () -> new SimpleParticleType(true));

}
