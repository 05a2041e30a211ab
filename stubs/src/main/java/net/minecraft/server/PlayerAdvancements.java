// Stand-in for Minecraft 1.20.1 (host): a player's advancement progress; awarding one tells the player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.grant(criterion))
			return false;
		// Always announced; Minecraft checks the advancement's announce flag and the
		// announceAdvancements game rule.
		if (!wasDone && p.m_8193_())
			player.f_8924_.m_6846_().m_240416_(Component.m_237113_(player.m_7755_().getString() + " has made the advancement [" + advancement.title() + "]"), false);
		return true;
	}
}
