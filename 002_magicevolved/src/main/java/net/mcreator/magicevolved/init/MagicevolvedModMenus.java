/*
 * Registers eighteen menu types under the magicevolved namespace through one deferred register.
 * Each entry is a lazy supplier held by the register, so no menu type exists until REGISTRY is
 * attached to the mod event bus and Forge fires its registration event. After that, the
 * RegistryObject fields resolve to the live MenuType that code opening a screen passes to the
 * game.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.world.inventory.AbyssMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.DarknessMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.EarthMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.ElectricityMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.ElementPickMenuMenu;
import net.mcreator.magicevolved.world.inventory.FireMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.FrostMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.GaleMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.InfernoMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.LightMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.LightningMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.PermafrostMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.TerraMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.VerdantMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.WarningForMagicResetMenu;
import net.mcreator.magicevolved.world.inventory.WaterMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.WindMovesMenuMenu;
import net.mcreator.magicevolved.world.inventory.WoodMovesMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state: nothing here is instantiated, and the fields are
 * initialised once when the class is first loaded.
 */
public class MagicevolvedModMenus {
	/**
	 * Every entry below goes under the "magicevolved" namespace, so the name "fire_moves_menu"
	 * becomes the id magicevolved:fire_moves_menu; a second register call with a name already used
	 * in this register throws, so the names must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magicevolved");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and a
	 * network buffer, which lets the client-side menu be built from extra data the server sends
	 * when it opens the screen; the constructor reference is only called when a menu of this type
	 * is created, not at registration.
	 */
	public static final RegistryObject<MenuType<ElementPickMenuMenu>> ELEMENT_PICK_MENU = REGISTRY.register("element_pick_menu", () -> IForgeMenuType.create(ElementPickMenuMenu::new));
	public static final RegistryObject<MenuType<FireMovesMenuMenu>> FIRE_MOVES_MENU = REGISTRY.register("fire_moves_menu", () -> IForgeMenuType.create(FireMovesMenuMenu::new));
	public static final RegistryObject<MenuType<WaterMovesMenuMenu>> WATER_MOVES_MENU = REGISTRY.register("water_moves_menu", () -> IForgeMenuType.create(WaterMovesMenuMenu::new));
	public static final RegistryObject<MenuType<ElectricityMovesMenuMenu>> ELECTRICITY_MOVES_MENU = REGISTRY.register("electricity_moves_menu", () -> IForgeMenuType.create(ElectricityMovesMenuMenu::new));
	public static final RegistryObject<MenuType<EarthMovesMenuMenu>> EARTH_MOVES_MENU = REGISTRY.register("earth_moves_menu", () -> IForgeMenuType.create(EarthMovesMenuMenu::new));
	public static final RegistryObject<MenuType<WoodMovesMenuMenu>> WOOD_MOVES_MENU = REGISTRY.register("wood_moves_menu", () -> IForgeMenuType.create(WoodMovesMenuMenu::new));
	public static final RegistryObject<MenuType<WindMovesMenuMenu>> WIND_MOVES_MENU = REGISTRY.register("wind_moves_menu", () -> IForgeMenuType.create(WindMovesMenuMenu::new));
	public static final RegistryObject<MenuType<FrostMovesMenuMenu>> FROST_MOVES_MENU = REGISTRY.register("frost_moves_menu", () -> IForgeMenuType.create(FrostMovesMenuMenu::new));
	public static final RegistryObject<MenuType<LightMovesMenuMenu>> LIGHT_MOVES_MENU = REGISTRY.register("light_moves_menu", () -> IForgeMenuType.create(LightMovesMenuMenu::new));
	/**
	 * Registration order here has no effect on lookup, because entries are found by name, so this
	 * one can sit between the others like any other.
	 */
	public static final RegistryObject<MenuType<WarningForMagicResetMenu>> WARNING_FOR_MAGIC_RESET = REGISTRY.register("warning_for_magic_reset", () -> IForgeMenuType.create(WarningForMagicResetMenu::new));
	public static final RegistryObject<MenuType<DarknessMovesMenuMenu>> DARKNESS_MOVES_MENU = REGISTRY.register("darkness_moves_menu", () -> IForgeMenuType.create(DarknessMovesMenuMenu::new));
	public static final RegistryObject<MenuType<InfernoMovesMenuMenu>> INFERNO_MOVES_MENU = REGISTRY.register("inferno_moves_menu", () -> IForgeMenuType.create(InfernoMovesMenuMenu::new));
	public static final RegistryObject<MenuType<AbyssMovesMenuMenu>> ABYSS_MOVES_MENU = REGISTRY.register("abyss_moves_menu", () -> IForgeMenuType.create(AbyssMovesMenuMenu::new));
	public static final RegistryObject<MenuType<LightningMovesMenuMenu>> LIGHTNING_MOVES_MENU = REGISTRY.register("lightning_moves_menu", () -> IForgeMenuType.create(LightningMovesMenuMenu::new));
	public static final RegistryObject<MenuType<TerraMovesMenuMenu>> TERRA_MOVES_MENU = REGISTRY.register("terra_moves_menu", () -> IForgeMenuType.create(TerraMovesMenuMenu::new));
	public static final RegistryObject<MenuType<VerdantMovesMenuMenu>> VERDANT_MOVES_MENU = REGISTRY.register("verdant_moves_menu", () -> IForgeMenuType.create(VerdantMovesMenuMenu::new));
	public static final RegistryObject<MenuType<GaleMovesMenuMenu>> GALE_MOVES_MENU = REGISTRY.register("gale_moves_menu", () -> IForgeMenuType.create(GaleMovesMenuMenu::new));

	/**
	 * Calling get() on this or any other field before the menu-type registry event has run throws,
	 * because the supplier has not yet been invoked.
	 */
	public static final RegistryObject<MenuType<PermafrostMovesMenuMenu>> PERMAFROST_MOVES_MENU = REGISTRY.register("permafrost_moves_menu", () -> IForgeMenuType.create(PermafrostMovesMenuMenu::new));

}
