/*
 * Defines one creative tab for the mod and adds an extra block item to an existing tab. The tab is
 * built lazily by a deferred register. Its title is a Component keyed on
 * item_group.the_rings_of_power.rings_of_power, and its icon and contents come from suppliers that
 * read item and block RegistryObjects only when called, so those registers must be populated
 * first. A separate mod-bus listener adds the pressure plate to one existing tab, chosen by key.
 */
package net.mcreator.theringsofpower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRingsOfPowerModTabs {
	/**
	 * Entries use the mod id as their namespace, so this tab's id is
	 * the_rings_of_power:rings_of_power.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_rings_of_power");
	/**
	 * The whole builder chain sits inside the supplier, so nothing here touches item
	 * RegistryObjects until the register creates the tab.
	 */
	public static final RegistryObject<CreativeModeTab> RINGS_OF_POWER = REGISTRY.register("rings_of_power", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_rings_of_power.rings_of_power"))
			.m_257737_(() -> new ItemStack(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in this order: rings first, then the legendary blade, mallorn
				// blocks, mallorn tools and the morgul blade; reordering these calls changes the
				// sequence fed to tabData.
				tabData.m_246326_(TheRingsOfPowerModItems.IRON_RING.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_DESERT_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_WARRIOR_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_RIVER_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_TOWER_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_KNIGHT_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_STORM_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RING_OF_THE_BARD_MAN.get());
				tabData.m_246326_(TheRingsOfPowerModItems.COPPERGOLD_RING.get());
				tabData.m_246326_(TheRingsOfPowerModItems.DIAMONTINE_RING.get());
				tabData.m_246326_(TheRingsOfPowerModItems.DW_RINGOF_GOLDEN_FORTUITY.get());
				tabData.m_246326_(TheRingsOfPowerModItems.DW_RING_OF_ARCANE_FORTUITY.get());
				tabData.m_246326_(TheRingsOfPowerModItems.DW_RING_OF_FLAME_FORTUITY.get());
				tabData.m_246326_(TheRingsOfPowerModItems.DW_RING_OF_DIAMOND_FORTUITY.get());
				tabData.m_246326_(TheRingsOfPowerModItems.DW_RING_OF_EMERALD_FORTUITY.get());
				tabData.m_246326_(TheRingsOfPowerModItems.DW_RING_OF_IRON_FORTUITY.get());
				tabData.m_246326_(TheRingsOfPowerModItems.DW_RING_OF_BATTLE_FORTUITY.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RINGOF_NARYA.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RINGOF_VILYA.get());
				tabData.m_246326_(TheRingsOfPowerModItems.RINGOF_NENYA.get());
				tabData.m_246326_(TheRingsOfPowerModItems.THE_ONE_RING.get());
				tabData.m_246326_(TheRingsOfPowerModItems.SIMPLE_GOLD_RING.get());
				tabData.m_246326_(TheRingsOfPowerModItems.LEGENDARY_BLADE.get());
				// Blocks are not passed directly; each block's m_5456_() result is passed instead,
				// matching the item entries above.
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_SAPLING.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_WOOD.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_LOG.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_PLANKS.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_LEAVES.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_STAIRS.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_SLAB.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_FENCE.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_BUTTON.get().m_5456_());
				tabData.m_246326_(TheRingsOfPowerModItems.MALLORN_PICKAXE.get());
				tabData.m_246326_(TheRingsOfPowerModItems.MALLORN_AXE.get());
				tabData.m_246326_(TheRingsOfPowerModItems.MALLORN_SWORD.get());
				tabData.m_246326_(TheRingsOfPowerModItems.MALLORN_SHOVEL.get());
				tabData.m_246326_(TheRingsOfPowerModItems.MALLORN_HOE.get());
				tabData.m_246326_(TheRingsOfPowerModItems.MORGUL_BLADE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this check limits the addition to the
		// tab whose key equals CreativeModeTabs.f_257028_ and leaves every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The pressure plate is added only here; it is absent from the mod's own tab list
			// above.
			tabData.m_246326_(TheRingsOfPowerModBlocks.MALLORN_PRESSURE_PLATE.get().m_5456_());
		}
	}
}
