/*
 * Ties TERRA_MOVES_MENU to MagicMenu. Its validity check always returns true and it has no slots.
 */
package net.mcreator.magicevolved.world.inventory;

import java.util.HashMap;

import net.mcreator.magicevolved.init.MagicevolvedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TerraMovesMenuMenu extends MagicMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * MagicMenu reads x, y and z from extraData only when it is not null.
	 */
	public TerraMovesMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicevolvedModMenus.TERRA_MOVES_MENU.get(), id, inv, extraData);
	}
}
