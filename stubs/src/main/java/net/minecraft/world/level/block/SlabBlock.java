// Stand-in for Minecraft 1.20.1 (host): a half block, bottom or top by where it is placed; two of a kind make a double slab.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState existing = context.m_43725_().m_8055_(context.m_8083_());
		if (existing.m_60713_(this))
			return existing.m_61124_(f_56353_, SlabType.DOUBLE);
		boolean top = context.m_43719_() == Direction.DOWN || context.m_43719_() != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab takes a second one of its kind placed on its open face. */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(f_56353_);
		// Only the open face counts; Minecraft also accepts a side click on the open half.
		return type != SlabType.DOUBLE && context.m_43722_().m_150930_(m_5456_()) && context.m_43719_() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
	}
}
