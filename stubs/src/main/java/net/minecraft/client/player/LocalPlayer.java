// Stand-in for Minecraft 1.20.1 (host): the client's own player, kept in line with the server's player each tick as vanilla's packets would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends AbstractClientPlayer {
	private GameType gameType = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_36316_());
		m_20234_(server.m_19879_());
	}

	@Override
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.chat(message, actionBar);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** Closes the screen here and tells the server, which closes its side of the menu. */
	@Override
	public void m_6915_() {
		java.util.UUID id = m_20148_();
		net.minecraft.network.Connection.toServer(() -> {
			ServerPlayer p = net.minecraft.server.MinecraftServer.current().m_6846_().m_11259_(id);
			if (p != null)
				p.doCloseContainer();
		});
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	@Override
	public void m_8107_() {
	}

	/** Copies what the server tells the client about its player: place, health, effects, inventory, experience, abilities. */
	public void syncFrom(ServerPlayer s) {
		m_7678_(s.m_20185_(), s.m_20186_(), s.m_20189_(), s.m_146908_(), s.m_146909_());
		m_20256_(s.m_20184_());
		m_6853_(s.m_20096_());
		m_20260_(s.m_6144_());
		m_21204_().m_22146_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).m_22100_(s.m_21233_());
		m_21153_(s.m_21223_());
		m_7911_(s.m_6103_());
		m_21221_().clear();
		for (MobEffectInstance e : s.m_21220_())
			m_21221_().put(e.m_19544_(), new MobEffectInstance(e));
		m_150109_().m_36006_(s.m_150109_());
		f_36078_ = s.f_36078_;
		f_36079_ = s.f_36079_;
		f_36080_ = s.f_36080_;
		m_150110_().copyFrom(s.m_150110_());
		gameType = s.f_8941_.m_9290_();
		m_7311_(s.m_20094_());
		m_146917_(s.m_146888_());
		m_20301_(s.m_20146_());
	}
}
