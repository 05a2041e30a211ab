// Stand-in for Minecraft 1.20.1 (host): the logged-in players; places, respawns and messages them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	/**
	 * Unlike Minecraft, no saved player data is loaded and nothing is sent to clients.
	 */
	public void placeNewPlayer(ServerPlayer player, ServerLevel level) {
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Makes a new player object in place of the old one, as vanilla does on respawn and on leaving the end. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_9236_().removeEntity(old);
		old.m_142467_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		ServerLevel level = keepEverything ? old.m_284548_() : server.m_129783_();
		ServerPlayer fresh = new ServerPlayer(server, level, old.m_36316_());
		fresh.m_20234_(old.m_19879_());
		fresh.restoreFrom(old, keepEverything);
		// A fresh respawn goes to the top block at 0,0; Minecraft uses the player's respawn point
		// or the world spawn.
		if (!keepEverything)
			fresh.m_7678_(0.5, level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5, 0, 0);
		else
			fresh.m_7678_(old.m_20185_(), old.m_20186_(), old.m_20189_(), old.m_146908_(), old.m_146909_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		players.add(fresh);
		level.m_7967_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}
}
