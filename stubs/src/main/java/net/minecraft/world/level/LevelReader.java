// Stand-in for Minecraft 1.20.1 (host): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_46803_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	DimensionType m_6042_();

	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default boolean m_46749_(BlockPos pos) {
		return true;
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/**
	 * Always true in this stub, unlike Minecraft, which tells whether the chunk holding the
	 * position is loaded.
	 */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	default int m_141937_() {
		return -64;
	}
}
