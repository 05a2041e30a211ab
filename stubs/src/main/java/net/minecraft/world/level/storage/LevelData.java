// Stand-in for Minecraft 1.20.1 (host): the world's shared data: time, weather and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public long dayTime = 1000;
	public long gameTime;
	public boolean raining;
	public boolean thundering;

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public boolean m_6533_() {
		return raining;
	}

	public long m_6792_() {
		return dayTime;
	}
}
