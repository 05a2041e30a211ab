/*
 * Declares the mod's items: one DeferredRegister bound to the item registry under the
 * "magicevolved" namespace, plus a static RegistryObject handle per item that other code resolves
 * with get(). Most entries are spawn eggs wrapping entity types from MagicevolvedModEntities, a
 * few are standalone item classes, and the rest are block items that the private block helper
 * builds from MagicevolvedModBlocks. Nothing is constructed when the class loads. Every register
 * call only stores a supplier, and Forge runs those suppliers during item registration once
 * REGISTRY has been attached to the mod event bus. Field order matters because REGISTRY must be
 * initialized before any field that registers through it.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.item.AbyssMagicWaterBlockItem;
import net.mcreator.magicevolved.item.TerrabladeItem;
import net.mcreator.magicevolved.item.WoodMagicShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static state and no instance members. Loading the class runs each static initializer
 * from top to bottom, which queues every entry below with REGISTRY, so touching any field queues
 * the whole set at once.
 */
public class MagicevolvedModItems {
	/**
	 * Entries queued here get ids of the form magicevolved:<name>, so "terrablade" becomes
	 * magicevolved:terrablade. This must stay the first field: Java runs static initializers in
	 * textual order, so a field above it calling REGISTRY.register or block would see null and
	 * class initialization would fail. Registering the same name twice on one DeferredRegister
	 * throws, so names written out here and names derived from block ids must never overlap.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicevolved");
	/**
	 * The entity argument is the RegistryObject from MagicevolvedModEntities, not its resolved
	 * value. ForgeSpawnEggItem accepts a supplier, so the entity type is looked up when the egg is
	 * used rather than when the item is built, and egg items do not depend on entities already
	 * being registered. Both colour arguments are -1, as in the other eggs here, and each egg gets
	 * its own fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> EARTH_BOMB_RISE_SPAWN_EGG = REGISTRY.register("earth_bomb_rise_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.EARTH_BOMB_RISE, -1, -1, new Item.Properties()));
	/**
	 * WoodMagicShieldItem is built with no arguments, so any properties it has are set inside that
	 * class. The lambda delays that construction until Forge's item registration runs, not class
	 * loading.
	 */
	public static final RegistryObject<Item> WOOD_MAGIC_SHIELD = REGISTRY.register("wood_magic_shield", () -> new WoodMagicShieldItem());
	public static final RegistryObject<Item> CHARGED_STEP_ANIMATED_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("charged_step_animated_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.CHARGED_STEP_ANIMATED_SHOCKWAVE, -1, -1, new Item.Properties()));
	/**
	 * Saves and commands refer to this item by the registry string, not by the field name.
	 * Renaming the string detaches stacks already stored under the old id, even if TERRABLADE
	 * keeps its name, while renaming only the field changes nothing in the registry.
	 */
	public static final RegistryObject<Item> TERRABLADE = REGISTRY.register("terrablade", () -> new TerrabladeItem());
	public static final RegistryObject<Item> WIND_PULSE_VFX_SPAWN_EGG = REGISTRY.register("wind_pulse_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.WIND_PULSE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SPIKE_SPELLE_SPAWN_EGG = REGISTRY.register("ice_spike_spelle_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ICE_SPIKE_SPELLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVERCHARGE_SPELL_SPAWN_EGG = REGISTRY.register("overcharge_spell_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.OVERCHARGE_SPELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROST_ZONE_SHOCKWAVE_VFX_SPAWN_EGG = REGISTRY.register("frost_zone_shockwave_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.FROST_ZONE_SHOCKWAVE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROST_ZONE_VFXTWO_SPAWN_EGG = REGISTRY.register("frost_zone_vfxtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.FROST_ZONE_VFXTWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_BOMB_EXPLOSION_VFX_SPAWN_EGG = REGISTRY.register("flame_bomb_explosion_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.FLAME_BOMB_EXPLOSION_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INCINERATION_VFX_PILLAR_SPAWN_EGG = REGISTRY.register("incineration_vfx_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.INCINERATION_VFX_PILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INCINERATION_SHOCKWAVE_VFX_SPAWN_EGG = REGISTRY.register("incineration_shockwave_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.INCINERATION_SHOCKWAVE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_BOMB_EXPLOSION_SPAWN_EGG = REGISTRY.register("oceanic_bomb_explosion_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.OCEANIC_BOMB_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOLT_BLASTER_EXPLOSION_VFX_SPAWN_EGG = REGISTRY.register("volt_blaster_explosion_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.VOLT_BLASTER_EXPLOSION_VFX, -1, -1, new Item.Properties()));
	/**
	 * No name is written here: block() takes it from the id of
	 * MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK, so the item and its block share a name. The
	 * block is only resolved inside the helper's supplier, which works because Forge registers
	 * blocks before items.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT_BLOCK = block(MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK);
	/**
	 * The egg's name is the entity constant lowercased with _spawn_egg appended, giving
	 * magicevolved:oceanbombchargefinal_spawn_egg. Only the field passed to ForgeSpawnEggItem
	 * links the egg to its entity; the name itself is not checked against anything.
	 */
	public static final RegistryObject<Item> OCEANBOMBCHARGEFINAL_SPAWN_EGG = REGISTRY.register("oceanbombchargefinal_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.OCEANBOMBCHARGEFINAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCEAN_BOMB_EFFECTSHORTLIVED_SPAWN_EGG = REGISTRY.register("ocean_bomb_effectshortlived_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.OCEAN_BOMB_EFFECTSHORTLIVED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAND_CONVERGENCE_CHUNK_LIFT_VFX_SPAWN_EGG = REGISTRY.register("land_convergence_chunk_lift_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.LAND_CONVERGENCE_CHUNK_LIFT_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAND_CONVERGENCE_SHOCKWAVE_VFX_SPAWN_EGG = REGISTRY.register("land_convergence_shockwave_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.LAND_CONVERGENCE_SHOCKWAVE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_SPLIT_SHOCKWAVE_VFX_SPAWN_EGG = REGISTRY.register("earth_split_shockwave_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS_SPAWN_EGG = REGISTRY.register("land_convergence_fragment_explosions_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS, -1, -1, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem requires a supplier of an EntityType whose entity is a Mob. CONSTRUCT must
	 * therefore keep a matching type, or this line stops compiling. Beyond that, what the egg
	 * spawns depends entirely on the entity type, so changes to the entity itself need no change
	 * here.
	 */
	public static final RegistryObject<Item> CONSTRUCT_SPAWN_EGG = REGISTRY.register("construct_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.CONSTRUCT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONSTRUCT_SUMMON_VFX_SPAWN_EGG = REGISTRY.register("construct_summon_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.CONSTRUCT_SUMMON_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONSTRUCT_DEPSAWN_VFX_SPAWN_EGG = REGISTRY.register("construct_depsawn_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.CONSTRUCT_DEPSAWN_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINDTORNADOVFX_SPAWN_EGG = REGISTRY.register("windtornadovfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.WINDTORNADOVFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WIND_TORNADO_SHOCKWAVES_SPAWN_EGG = REGISTRY.register("wind_tornado_shockwaves_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.WIND_TORNADO_SHOCKWAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAIL_STORM_CLOUDS_SPAWN_EGG = REGISTRY.register("hail_storm_clouds_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.HAIL_STORM_CLOUDS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_GEYSER_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("water_geyser_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.WATER_GEYSER_SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_GROUND_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("electric_ground_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ELECTRIC_GROUND_SHOCKWAVE, -1, -1, new Item.Properties()));
	/**
	 * A second block item from MagicevolvedModBlocks. Because block() names items after their
	 * blocks, this entry and COMPRESSED_DIRT_BLOCK stay distinct only while their block ids
	 * differ. Two block fields with the same id would make this registration throw as a duplicate.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT_BLOCK_TWO = block(MagicevolvedModBlocks.COMPRESSED_DIRT_BLOCK_TWO);
	public static final RegistryObject<Item> WOOD_SPIKE_EFFECT_SPAWN_EGG = REGISTRY.register("wood_spike_effect_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.WOOD_SPIKE_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AIR_PRESSURE_VFX_SPAWN_EGG = REGISTRY.register("air_pressure_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.AIR_PRESSURE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLIZZARD_SPELL_VFX_SPAWN_EGG = REGISTRY.register("blizzard_spell_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.BLIZZARD_SPELL_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AIR_PRESSURE_TWO_SPAWN_EGG = REGISTRY.register("air_pressure_two_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.AIR_PRESSURE_TWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_BOMB_BODY_VFX_SPAWN_EGG = REGISTRY.register("flame_bomb_body_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.FLAME_BOMB_BODY_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMETHROWER_VF_XA_SPAWN_EGG = REGISTRY.register("flamethrower_vf_xa_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.FLAMETHROWER_VF_XA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTSPEED_CIRCLE_VFX_SPAWN_EGG = REGISTRY.register("lightspeed_circle_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.LIGHTSPEED_CIRCLE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLASH_RAY_START_SPAWN_EGG = REGISTRY.register("flash_ray_start_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.FLASH_RAY_START, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LANCE_OF_GOD_IMPACT_SPAWN_EGG = REGISTRY.register("lance_of_god_impact_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.LANCE_OF_GOD_IMPACT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_NOVA_SHOCKWAVES_SPAWN_EGG = REGISTRY.register("solar_nova_shockwaves_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.SOLAR_NOVA_SHOCKWAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENLY_WRATH_PILLAR_SPAWN_EGG = REGISTRY.register("heavenly_wrath_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.HEAVENLY_WRATH_PILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENLY_WRATH_RINGS_SPAWN_EGG = REGISTRY.register("heavenly_wrath_rings_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.HEAVENLY_WRATH_RINGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_TORRENT_MODEL_SPAWN_EGG = REGISTRY.register("black_torrent_model_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.BLACK_TORRENT_MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_RIFT_MODEL_SPAWN_EGG = REGISTRY.register("dark_rift_model_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.DARK_RIFT_MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_DOMAIN_MODEL_SPAWN_EGG = REGISTRY.register("shadow_domain_model_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.SHADOW_DOMAIN_MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_SECRET_ART_SPIRAL_SPAWN_EGG = REGISTRY.register("darkness_secret_art_spiral_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.DARKNESS_SECRET_ART_SPIRAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_SECRET_ART_ORB_SPAWN_EGG = REGISTRY.register("darkness_secret_art_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.DARKNESS_SECRET_ART_ORB, -1, -1, new Item.Properties()));
	/**
	 * Each block() call queues its own BlockItem entry. These two are related only by position;
	 * either can be moved or removed without affecting the other, as long as REGISTRY stays
	 * declared above.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(MagicevolvedModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> INFERNAL_FLAME_BLOCK = block(MagicevolvedModBlocks.INFERNAL_FLAME_BLOCK);
	public static final RegistryObject<Item> CREMATION_BLAST_EXPLOSION_SPAWN_EGG = REGISTRY.register("cremation_blast_explosion_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.CREMATION_BLAST_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_COMET_EXPLOSION_VFX_SPAWN_EGG = REGISTRY.register("infernal_comet_explosion_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.INFERNAL_COMET_EXPLOSION_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_COMET_SHOCKWAVE_MODEL_SPAWN_EGG = REGISTRY.register("infernal_comet_shockwave_model_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.INFERNAL_COMET_SHOCKWAVE_MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUINOUS_PYRE_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("ruinous_pyre_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.RUINOUS_PYRE_SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAROTRAUMIC_ORB_SPAWN_EGG = REGISTRY.register("barotraumic_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.BAROTRAUMIC_ORB, -1, -1, new Item.Properties()));
	/**
	 * Registered directly rather than through block(). The name is spelled out and the item is an
	 * AbyssMagicWaterBlockItem built with no arguments, so its id is not taken from any block and
	 * must be kept unique by hand.
	 */
	public static final RegistryObject<Item> ABYSS_MAGIC_WATER_BLOCK_BUCKET = REGISTRY.register("abyss_magic_water_block_bucket", () -> new AbyssMagicWaterBlockItem());
	public static final RegistryObject<Item> ABYSSAL_IMPLOSION_ORB_SPAWN_EGG = REGISTRY.register("abyssal_implosion_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ABYSSAL_IMPLOSION_ORB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DROWNING_TIDES_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("drowning_tides_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.DROWNING_TIDES_SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_DEPTHS_WHIRLPOOL_MODEL_SPAWN_EGG = REGISTRY.register("abyssal_depths_whirlpool_model_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ABYSSAL_DEPTHS_WHIRLPOOL_MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_MODE_EFFECT_SPAWN_EGG = REGISTRY.register("abyssal_mode_effect_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ABYSSAL_MODE_EFFECT, -1, -1, new Item.Properties()));
	/**
	 * The egg's name keeps the constant's spelling exactly, obja suffix included. The entity is
	 * tied to the egg only through THUNDER_BOLT_OBJA passed below, so renaming either the constant
	 * or the string does not update the other.
	 */
	public static final RegistryObject<Item> THUNDER_BOLT_OBJA_SPAWN_EGG = REGISTRY.register("thunder_bolt_obja_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.THUNDER_BOLT_OBJA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_STRIKE_OBJ_SPAWN_EGG = REGISTRY.register("lightning_strike_obj_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.LIGHTNING_STRIKE_OBJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROARING_THUNDER_OBJ_SPAWN_EGG = REGISTRY.register("roaring_thunder_obj_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ROARING_THUNDER_OBJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROARING_THUNDER_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("roaring_thunder_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ROARING_THUNDER_SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STORMCALL_LIGHTNING_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("stormcall_lightning_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.STORMCALL_LIGHTNING_SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STORMCALL_LIGHTNING_OBJ_SPAWN_EGG = REGISTRY.register("stormcall_lightning_obj_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRA_CRUSH_BOULDER_MODEL_SPAWN_EGG = REGISTRY.register("terra_crush_boulder_model_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.TERRA_CRUSH_BOULDER_MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRA_CRUSH_EXPLOSION_CLOUD_SPAWN_EGG = REGISTRY.register("terra_crush_explosion_cloud_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.TERRA_CRUSH_EXPLOSION_CLOUD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TECTONIC_RAISE_SPELL_SPAWN_EGG = REGISTRY.register("tectonic_raise_spell_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.TECTONIC_RAISE_SPELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRA_BOMB_CHARGE_EFFECT_SPAWN_EGG = REGISTRY.register("terra_bomb_charge_effect_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.TERRA_BOMB_CHARGE_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRANCH_IMPALE_BASE_SPAWN_EGG = REGISTRY.register("branch_impale_base_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.BRANCH_IMPALE_BASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRANCH_IMPALE_LEAVES_SPAWN_EGG = REGISTRY.register("branch_impale_leaves_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.BRANCH_IMPALE_LEAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTECTIVE_CANOPY_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("protective_canopy_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.PROTECTIVE_CANOPY_SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERDANT_FOREST_TREE_BASE_SPAWN_EGG = REGISTRY.register("verdant_forest_tree_base_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.VERDANT_FOREST_TREE_BASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERDANT_FOREST_LEAVES_MODEL_SPAWN_EGG = REGISTRY.register("verdant_forest_leaves_model_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.VERDANT_FOREST_LEAVES_MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERDANT_FOREST_EXPLOSION_SPAWN_EGG = REGISTRY.register("verdant_forest_explosion_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.VERDANT_FOREST_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_TREE_ARC_BASE_MODEL_SPAWN_EGG = REGISTRY.register("great_tree_arc_base_model_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GREAT_TREE_ARC_BASE_MODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_TREE_ARC_LEAVES_SPAWN_EGG = REGISTRY.register("great_tree_arc_leaves_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GREAT_TREE_ARC_LEAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_TREE_ARC_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("great_tree_arc_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GREAT_TREE_ARC_SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRESSURIZED_CRUSH_SPELL_SPAWN_EGG = REGISTRY.register("pressurized_crush_spell_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.PRESSURIZED_CRUSH_SPELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALE_SPELL_CUBE_VFX_SPAWN_EGG = REGISTRY.register("gale_spell_cube_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GALE_SPELL_CUBE_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRESSURIZED_CRUSH_SHOCKWAVEVFX_SPAWN_EGG = REGISTRY.register("pressurized_crush_shockwavevfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.PRESSURIZED_CRUSH_SHOCKWAVEVFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATMOSPHERIC_BOMB_EXPLOSION_SPAWN_EGG = REGISTRY.register("atmospheric_bomb_explosion_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ATMOSPHERIC_BOMB_EXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISMANTLING_STORM_TORNADO_BODY_SPAWN_EGG = REGISTRY.register("dismantling_storm_tornado_body_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.DISMANTLING_STORM_TORNADO_BODY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISMANTLING_STORM_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("dismantling_storm_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.DISMANTLING_STORM_SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALE_TORNADO_VFX_SPAWN_EGG = REGISTRY.register("gale_tornado_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GALE_TORNADO_VFX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALE_TORNADO_CORE_SPAWN_EGG = REGISTRY.register("gale_tornado_core_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GALE_TORNADO_CORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALE_TORNADO_MORE_SHOCKWAVES_SPAWN_EGG = REGISTRY.register("gale_tornado_more_shockwaves_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GALE_TORNADO_MORE_SHOCKWAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALE_MODE_VFX_SPAWN_EGG = REGISTRY.register("gale_mode_vfx_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GALE_MODE_VFX, -1, -1, new Item.Properties()));
	/**
	 * block() takes a RegistryObject<Block>, so this field in MagicevolvedModBlocks must come from
	 * a block register. Passing a handle of another registry type does not compile, which catches
	 * mix-ups before runtime.
	 */
	public static final RegistryObject<Item> PERMAFROST_BLOCK = block(MagicevolvedModBlocks.PERMAFROST_BLOCK);
	public static final RegistryObject<Item> PERMAFROST_ICICLE_SPAWN_EGG = REGISTRY.register("permafrost_icicle_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.PERMAFROST_ICICLE, -1, -1, new Item.Properties()));
	/**
	 * The five glacial mountain eggs differ only by a numeric suffix, which appears in the field
	 * name, the registry string and the entity constant. Adding another means writing the same
	 * number in all three places, since none is derived from the others.
	 */
	public static final RegistryObject<Item> GLACIAL_MOUNTAIN_OBJ_1_SPAWN_EGG = REGISTRY.register("glacial_mountain_obj_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLACIAL_MOUNTAIN_OBJ_2_SPAWN_EGG = REGISTRY.register("glacial_mountain_obj_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLACIAL_MOUNTAIN_OBJ_3_SPAWN_EGG = REGISTRY.register("glacial_mountain_obj_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLACIAL_MOUNTAIN_OBJ_4_SPAWN_EGG = REGISTRY.register("glacial_mountain_obj_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLACIAL_MOUNTAIN_OBJ_5_SPAWN_EGG = REGISTRY.register("glacial_mountain_obj_5_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_5, -1, -1, new Item.Properties()));
	/**
	 * New eggs follow this shape: a constant in MagicevolvedModEntities, a lowercase name unique
	 * within REGISTRY, and the same ForgeSpawnEggItem call with a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> ICE_AGE_EXPLOSION_EFFECT_SPAWN_EGG = REGISTRY.register("ice_age_explosion_effect_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicevolvedModEntities.ICE_AGE_EXPLOSION_EFFECT, -1, -1, new Item.Properties()));

	/**
	 * Queues a BlockItem for the given block and returns its handle. The item name is the string
	 * m_135815_ returns for block.getId(), while the namespace is always REGISTRY's own
	 * "magicevolved", whatever the block's namespace is. getId() can be read right away because a
	 * RegistryObject carries its id from creation. block.get() has to wait inside the supplier,
	 * since the block only exists after block registration, and calling get() earlier throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a fresh default Item.Properties, so a block whose item needs
		// settings such as stack size or rarity needs its own entry instead of this helper. The
		// returned handle resolves to the BlockItem only after Forge has run this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
