// Stand-in for Minecraft 1.20.1 (host): a block that falls and is placed where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50069_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, level);
		e.blockState = state;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Always air here; Minecraft keeps the block's fluid.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		return m_201971_(level, pos, state);
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		m_6478_(MoverType.SELF, m_20184_());
		// Unlike Minecraft, a blocked landing drops no item, and a fall past 600 ticks places the
		// block.
		if (f_19853_ instanceof ServerLevel && (m_20096_() || f_19797_ > 600)) {
			BlockPos p = m_20183_();
			if (f_19853_.m_8055_(p).m_60795_() || f_19853_.m_8055_(p).m_60734_().properties().replaceable)
				f_19853_.m_7731_(p, blockState, 3);
			m_146870_();
		}
	}
}
