// Stand-in for Minecraft 1.20.1 (host): what procedures get as "world": a level of either side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, EntityGetter {
	boolean m_7967_(Entity entity);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	RandomSource m_213780_();

	LevelData m_6106_();

	MinecraftServer m_7654_();

	long m_8044_();

	void m_186460_(BlockPos pos, Block block, int delay);

	/**
	 * Empty in this stub; Minecraft's default passes the event on, with no player, so it plays in
	 * the world.
	 */
	default void m_46796_(int type, BlockPos pos, int data) {
	}
}
