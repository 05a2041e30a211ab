// Stand-in for Minecraft 1.20.1 (host): what the client knows of a player in the list.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
