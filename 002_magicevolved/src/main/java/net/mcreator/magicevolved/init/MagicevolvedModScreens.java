/*
 * Links each menu type declared in MagicevolvedModMenus to the screen class that draws it, on the
 * client side only. There are eighteen pairs: the element pick menu, the magic reset warning and
 * sixteen element move menus. Forge calls clientLoad once during client setup, and the pairings
 * are queued with enqueueWork so that they run on the main thread.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.client.gui.AbyssMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.DarknessMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.EarthMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.ElectricityMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.ElementPickMenuScreen;
import net.mcreator.magicevolved.client.gui.FireMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.FrostMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.GaleMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.InfernoMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.LightMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.LightningMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.PermafrostMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.TerraMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.VerdantMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.WarningForMagicResetScreen;
import net.mcreator.magicevolved.client.gui.WaterMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.WindMovesMenuScreen;
import net.mcreator.magicevolved.client.gui.WoodMovesMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * FMLClientSetupEvent is posted on the MOD bus. Dist.CLIENT keeps this class, and the client-only
 * screen classes it names, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagicevolvedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, in parallel with other mods. enqueueWork
		// defers the lambda to the main thread, so these writes to the shared screen table do not
		// race with that parallel work.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens one menu type and the constructor that builds its screen
			// when a menu of that type opens. get() throws if that menu type has not been
			// registered yet.
			MenuScreens.m_96206_(MagicevolvedModMenus.ELEMENT_PICK_MENU.get(), ElementPickMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.FIRE_MOVES_MENU.get(), FireMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.WATER_MOVES_MENU.get(), WaterMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.ELECTRICITY_MOVES_MENU.get(), ElectricityMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.EARTH_MOVES_MENU.get(), EarthMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.WOOD_MOVES_MENU.get(), WoodMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.WIND_MOVES_MENU.get(), WindMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.FROST_MOVES_MENU.get(), FrostMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.LIGHT_MOVES_MENU.get(), LightMovesMenuScreen::new);
			// Call order does not matter, because every line pairs a different menu type. A new
			// menu needs a line here as well as its entry in MagicevolvedModMenus, or it has no
			// screen on the client.
			MenuScreens.m_96206_(MagicevolvedModMenus.WARNING_FOR_MAGIC_RESET.get(), WarningForMagicResetScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.DARKNESS_MOVES_MENU.get(), DarknessMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.INFERNO_MOVES_MENU.get(), InfernoMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.ABYSS_MOVES_MENU.get(), AbyssMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.LIGHTNING_MOVES_MENU.get(), LightningMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.TERRA_MOVES_MENU.get(), TerraMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.VERDANT_MOVES_MENU.get(), VerdantMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.GALE_MOVES_MENU.get(), GaleMovesMenuScreen::new);
			MenuScreens.m_96206_(MagicevolvedModMenus.PERMAFROST_MOVES_MENU.get(), PermafrostMovesMenuScreen::new);
		});
	}
}
