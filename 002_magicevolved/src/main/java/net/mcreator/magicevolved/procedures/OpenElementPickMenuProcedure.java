/*
 * Opens the element pick menu for a server player, passing the given coordinates as a block
 * position. The position is written into a buffer that both sides' ElementPickMenuMenu read
 * through MagicMenu, so the menu's x, y and z match the caller's coordinates.
 */
package net.mcreator.magicevolved.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.mcreator.magicevolved.world.inventory.ElementPickMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the element pick menu, only while no element is chosen (ChosenElement 0): at the start, or
 * after a magic reset, whose warning says a new magic is chosen then.
 */
public class OpenElementPickMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged by a freshly built PlayerVariables, so that
		// class's default decides. Any nonzero value, such as 1 after a pick, opens nothing.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).ChosenElement == 0) {
			// Only a server-side player can be sent a screen. On the client, or for any other
			// entity, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen gets _bpos as its last argument, and that is the position the
				// client-side menu receives.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ElementPickMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer holding the same position, so
						// MagicMenu reads matching x, y and z on both sides.
						return new ElementPickMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
