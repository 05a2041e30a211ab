// Stand-in for Minecraft 1.20.1 (host): the client end of the connection; it knows each player's game mode.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = MinecraftServer.current();
		ServerPlayer p = server == null ? null : server.m_6846_().m_11259_(id);
		return p == null ? null : new PlayerInfo(p.f_8941_.m_9290_());
	}
}
