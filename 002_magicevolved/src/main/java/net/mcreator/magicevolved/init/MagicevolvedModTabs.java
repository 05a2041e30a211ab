/*
 * Adds the mod's items to one existing creative tab while that tab's contents are built, and holds
 * a deferred register for creative tabs under the "magicevolved" namespace. Forge calls
 * buildTabContentsVanilla once for each tab being built. The method ignores every tab except the
 * one whose key is CreativeModeTabs.f_256788_. For that tab it resolves a fixed list of item
 * holders from MagicevolvedModItems and hands each item to the event in source order. The only
 * shared state is the static REGISTRY, which nothing in this class fills, and every holder must be
 * registered before the event fires.
 */
package net.mcreator.magicevolved.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicevolvedModTabs {
	/**
	 * Keyed by Registries.f_279569_ and the "magicevolved" namespace, so any tab later added here
	 * gets an id of the form magicevolved:<name>. A DeferredRegister only pushes its entries into
	 * the game registry after its register method is given the mod event bus, which this class
	 * does not do itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magicevolved");

	/**
	 * Static because registering a class through the subscriber annotation wires up only its
	 * static methods, so an instance method here would be skipped.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives once per creative tab, so this key check keeps these items out of
		// every other tab. Comparing with == works because Minecraft caches ResourceKey instances,
		// which makes equal keys the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() resolves a registry holder from MagicevolvedModItems at event time. If
			// that item was never registered, the call throws instead of adding anything, so every
			// holder named in this block must be registered by the time tabs are built.
			tabData.m_246326_(MagicevolvedModItems.OVERCHARGE_SPELL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.FROST_ZONE_SHOCKWAVE_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.FROST_ZONE_VFXTWO_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.FLAME_BOMB_EXPLOSION_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.INCINERATION_VFX_PILLAR_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.INCINERATION_SHOCKWAVE_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.OCEANIC_BOMB_EXPLOSION_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.VOLT_BLASTER_EXPLOSION_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.OCEAN_BOMB_EFFECTSHORTLIVED_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.LAND_CONVERGENCE_CHUNK_LIFT_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.LAND_CONVERGENCE_SHOCKWAVE_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.EARTH_SPLIT_SHOCKWAVE_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS_SPAWN_EGG.get());
			// Items are handed to tabData.m_246326_ in the order of these lines, so moving a line
			// changes its position relative to the others in the same tab.
			tabData.m_246326_(MagicevolvedModItems.CONSTRUCT_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.CONSTRUCT_SUMMON_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.CONSTRUCT_DEPSAWN_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.WINDTORNADOVFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.WIND_TORNADO_SHOCKWAVES_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.HAIL_STORM_CLOUDS_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.WATER_GEYSER_SHOCKWAVE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.ELECTRIC_GROUND_SHOCKWAVE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.WOOD_SPIKE_EFFECT_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.AIR_PRESSURE_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.AIR_PRESSURE_TWO_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.FLAME_BOMB_BODY_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.FLAMETHROWER_VF_XA_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.LIGHTSPEED_CIRCLE_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.FLASH_RAY_START_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.LANCE_OF_GOD_IMPACT_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.SOLAR_NOVA_SHOCKWAVES_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.HEAVENLY_WRATH_PILLAR_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.HEAVENLY_WRATH_RINGS_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.BLACK_TORRENT_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.DARK_RIFT_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.SHADOW_DOMAIN_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.DARKNESS_SECRET_ART_SPIRAL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.DARKNESS_SECRET_ART_ORB_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.CREMATION_BLAST_EXPLOSION_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.INFERNAL_COMET_EXPLOSION_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.INFERNAL_COMET_SHOCKWAVE_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.RUINOUS_PYRE_SHOCKWAVE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.BAROTRAUMIC_ORB_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.ABYSSAL_IMPLOSION_ORB_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.ABYSSAL_DEPTHS_WHIRLPOOL_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.ABYSSAL_MODE_EFFECT_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.THUNDER_BOLT_OBJA_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.LIGHTNING_STRIKE_OBJ_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.ROARING_THUNDER_OBJ_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.ROARING_THUNDER_SHOCKWAVE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.STORMCALL_LIGHTNING_SHOCKWAVE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.STORMCALL_LIGHTNING_OBJ_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.TERRA_CRUSH_BOULDER_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.TERRA_CRUSH_EXPLOSION_CLOUD_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.TECTONIC_RAISE_SPELL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.TERRA_BOMB_CHARGE_EFFECT_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.BRANCH_IMPALE_BASE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.BRANCH_IMPALE_LEAVES_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.VERDANT_FOREST_TREE_BASE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.VERDANT_FOREST_LEAVES_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.VERDANT_FOREST_EXPLOSION_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GREAT_TREE_ARC_BASE_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GREAT_TREE_ARC_LEAVES_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GREAT_TREE_ARC_SHOCKWAVE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GALE_SPELL_CUBE_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.ATMOSPHERIC_BOMB_EXPLOSION_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.DISMANTLING_STORM_TORNADO_BODY_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.DISMANTLING_STORM_SHOCKWAVE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GALE_TORNADO_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GALE_TORNADO_CORE_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GALE_TORNADO_MORE_SHOCKWAVES_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GALE_MODE_VFX_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.PERMAFROST_ICICLE_SPAWN_EGG.get());
			// The five GLACIAL_MOUNTAIN_OBJ holders are separate items with one call each, so a
			// sixth would need its own line here as well as its own registration in
			// MagicevolvedModItems.
			tabData.m_246326_(MagicevolvedModItems.GLACIAL_MOUNTAIN_OBJ_1_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GLACIAL_MOUNTAIN_OBJ_2_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GLACIAL_MOUNTAIN_OBJ_3_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GLACIAL_MOUNTAIN_OBJ_4_SPAWN_EGG.get());
			tabData.m_246326_(MagicevolvedModItems.GLACIAL_MOUNTAIN_OBJ_5_SPAWN_EGG.get());
			// This is the last entry of the block, and new items belong inside the if. A call
			// placed after the closing brace would run for every tab that is built, not just the
			// one matched above.
			tabData.m_246326_(MagicevolvedModItems.ICE_AGE_EXPLOSION_EFFECT_SPAWN_EGG.get());
		}
	}
}
