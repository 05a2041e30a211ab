// Stand-in for Minecraft 1.20.1 (host): the server's player: messages, game mode, dimension changes, and the state the client copy is given.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Holds the server, a packet listener, a game-mode holder and advancements for one player, and
 * hands chat and container closing to the client through Connection.toClient. On death this stub
 * broadcasts a plain-text message with the source's id, not vanilla's combat-tracker message, and
 * no game rule turns it off.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final net.minecraft.server.PlayerAdvancements advancements;
	public boolean dead;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, -60, 0), 0, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = new net.minecraft.server.PlayerAdvancements(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}

	public ServerLevel serverLevel() {
		return m_284548_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	/** Sets the game mode and the abilities that come with it, as vanilla does. */
	public boolean m_143403_(GameType type) {
		if (f_8941_.m_9290_() == type)
			return false;
		f_8941_.set(type);
		abilities.f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		abilities.f_35934_ = abilities.f_35936_;
		abilities.invulnerable = abilities.f_35934_;
		abilities.f_35937_ = type == GameType.CREATIVE;
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
		if (type == GameType.SPECTATOR)
			abilities.f_35935_ = true;
		m_6885_();
		return true;
	}

	public boolean setGameMode(GameType type) {
		return m_143403_(type);
	}

	@Override
	public boolean m_20310_(int level) {
		return f_8924_.m_129944_(m_36316_()) >= level;
	}

	@Override
	public void m_213846_(Component message) {
		Connection.toClient(() -> net.minecraft.client.Minecraft.m_91087_().f_91065_.chat(message, false));
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Connection.toClient(() -> net.minecraft.client.Minecraft.m_91087_().f_91065_.chat(message, actionBar));
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
		Connection.toClient(() -> {
			if (net.minecraft.client.Minecraft.m_91087_().f_91074_ != null)
				net.minecraft.client.Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		});
	}

	/** Closes the open menu on the server only, as when the client tells it that its screen closed. */
	public void doCloseContainer() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	private int containerCounter;

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Moves the player to another level and place; fires the dimension change event when the level changes. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		changeLevel(level);
		m_7678_(x, y, z, yRot, xRot);
		f_19789_ = 0;
		if (from != level)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
	}

	@Override
	public Entity changeLevel(Level level) {
		super.changeLevel(level);
		return this;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (f_20890_ && !dead) {
			dead = true;
			Component msg = Component.m_237113_(m_7755_().getString() + " died (" + source.m_19385_() + ")");
			f_8924_.m_6846_().m_240416_(msg, false);
		}
	}

	@Override
	public void m_8119_() {
		if (dead)
			return;
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(this, net.minecraftforge.event.TickEvent.Phase.END));
	}

	/**
	 * Unlike vanilla, nothing from the inventory or experience carries over when keepEverything is
	 * false, even with the keepInventory game rule set or in spectator mode.
	 */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		if (keepEverything) {
			m_150109_().m_36006_(old.m_150109_());
			m_21153_(old.m_21223_());
			f_36078_ = old.f_36078_;
			f_36079_ = old.f_36079_;
			f_36080_ = old.f_36080_;
		}
		f_8941_.set(old.f_8941_.m_9290_());
		abilities.copyFrom(old.m_150110_());
		getPersistentData().m_128391_(old.getPersistentData());
	}
}
