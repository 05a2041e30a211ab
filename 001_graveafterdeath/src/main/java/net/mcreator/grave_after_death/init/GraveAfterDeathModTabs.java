/*
 * Adds the mod's item and blocks to three existing creative tabs as their contents are built. It
 * picks the tab by comparing the event's tab key and adds nothing to any other tab.
 */
package net.mcreator.grave_after_death.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraveAfterDeathModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GraveAfterDeathModItems.VOID_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GraveAfterDeathModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(GraveAfterDeathModBlocks.OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(GraveAfterDeathModBlocks.CRYING_OBSIDIAN_DOOR.get().m_5456_());
			tabData.m_246326_(GraveAfterDeathModBlocks.OBSIDIAN_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GraveAfterDeathModBlocks.OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GraveAfterDeathModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
		}
	}

	/**
	 * No tab is registered on this register in this class, so it only creates a register for the
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grave_after_death");
}
