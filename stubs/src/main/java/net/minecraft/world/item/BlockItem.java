// Stand-in for Minecraft 1.20.1 (host): the item form of a block; using it on a block places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BLOCK_ITEMS.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** Places the block where the context says, runs its placement hook and uses up one item. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		// No survival or entity-overlap check here, unlike Minecraft, which fails such placements.
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
