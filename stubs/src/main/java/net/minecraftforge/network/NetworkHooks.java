// Stand-in for Forge 47 (host): network helpers.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the provider's menu on the server, then on the client the menu built from the extra data (the position) and its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		player.doCloseContainer();
		int id = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		Connection.toClient(() -> MenuScreens.open(type, id, title, extraData));
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here; this does neither.
		player.f_36096_ = menu;
	}
}
