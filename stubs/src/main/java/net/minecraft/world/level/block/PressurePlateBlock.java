// Stand-in for Minecraft 1.20.1 (host): a plate powered while an entity stands on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;

	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties.m_60910_());
		this.sensitivity = sensitivity;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.f_46443_ && !state.m_61143_(f_55249_) && pressed(level, pos))
			update(level, pos, state, true);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55249_))
			update(level, pos, state, pressed(level, pos));
	}

	private boolean pressed(Level level, BlockPos pos) {
		// The box spans the full block width; the game tests a box inset by an eighth on each side
		// and skips entities that ignore block triggers.
		AABB box = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 0.25, pos.m_123343_() + 1);
		Class<? extends Entity> kind = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		return !level.m_6443_(kind, box, e -> true).isEmpty();
	}

	private void update(Level level, BlockPos pos, BlockState state, boolean powered) {
		level.m_7731_(pos, state.m_61124_(f_55249_, powered), 3);
		if (powered)
			level.m_186460_(pos, this, 20);
	}
}
