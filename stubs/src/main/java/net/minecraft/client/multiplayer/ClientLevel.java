// Stand-in for Minecraft 1.20.1 (host): the client's view of a level: blocks read from the server's level, entities as client copies.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel serverView;
	private final Map<Integer, Entity> copies = new HashMap<>();

	public ClientLevel(ServerLevel serverView) {
		super(serverView.m_46472_(), serverView.m_6106_(), true);
		this.serverView = serverView;
	}

	@Override
	protected Map<Long, BlockState> blocks() {
		return serverView.blockView();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Refuses every change in this stub, whereas the game's client level applies block changes
		// locally.
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.add(this, particle, x, y, z, dx, dy, dz);
	}

	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().receiveSound(sound, x, y, z);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Volume, pitch and the distance delay are dropped here, whereas the game delays far
		// sounds by their distance.
		Minecraft.m_91087_().receiveSound(sound, x, y, z);
	}

	public void addPlayer(Player player) {
		player.setLevel(this);
		entities.add(player);
	}

	public ServerLevel serverView() {
		return serverView;
	}

	/** Brings the client copies in line with the server's entities: new ones made by their type's client factory, gone ones removed, positions and synced data copied. */
	public void syncEntities() {
		Map<Integer, Entity> seen = new HashMap<>();
		for (Entity server : serverView.allEntities()) {
			if (server instanceof Player)
				continue;
			Entity copy = copies.get(server.m_19879_());
			if (copy == null) {
				copy = server.m_6095_().createOnClient(server.m_5654_(), this);
				if (copy == null)
					continue;
				copy.m_20234_(server.m_19879_());
				copy.m_20084_(server.m_20148_());
				entities.add(copy);
				copy.onAddedToWorld();
			}
			copy.m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
			copy.m_20256_(server.m_20184_());
			copy.m_20088_().copyFrom(server.m_20088_());
			copy.m_6593_(server.m_7770_());
			seen.put(server.m_19879_(), copy);
		}
		for (Entity old : copies.values())
			if (!seen.containsKey(old.m_19879_()))
				entities.remove(old);
		copies.clear();
		copies.putAll(seen);
	}
}
