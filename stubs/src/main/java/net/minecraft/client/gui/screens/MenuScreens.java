// Stand-in for Minecraft 1.20.1 (host): which screen the client builds for each menu type the server opens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for menu type " + ForgeRegistries.MENU_TYPES.getKey(type));
	}

	/** The client's side of an opened menu: the menu from the server's extra data, its screen, shown. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null) {
			// Printed to the console, where the real client logs a warning.
			System.out.println("Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		Minecraft mc = Minecraft.m_91087_();
		T menu = type.create(id, mc.f_91074_.m_150109_(), data);
		Screen screen = constructor.create(menu, mc.f_91074_.m_150109_(), title);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(screen);
	}
}
