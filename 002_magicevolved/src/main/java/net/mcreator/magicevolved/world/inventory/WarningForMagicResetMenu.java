/*
 * Menu opened by OpenMagicResetWarningProcedure before a magic reset, built on MagicMenu like the
 * moves menus.
 */
package net.mcreator.magicevolved.world.inventory;

import java.util.HashMap;

import net.mcreator.magicevolved.init.MagicevolvedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WarningForMagicResetMenu extends MagicMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData holds the block position written by that procedure.
	 */
	public WarningForMagicResetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicevolvedModMenus.WARNING_FOR_MAGIC_RESET.get(), id, inv, extraData);
	}
}
