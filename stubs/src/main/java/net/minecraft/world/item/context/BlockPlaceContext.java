// Stand-in for Minecraft 1.20.1 (host): a block placement: the clicked block, or the block beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState clicked = context.m_43725_().m_8055_(context.m_8083_());
		this.replaceClicked = clicked.m_60734_().m_6864_(clicked, this) || clicked.m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		BlockState there = m_43725_().m_8055_(m_8083_());
		return replaceClicked || there.m_60795_() || there.m_60734_().m_6864_(there, this);
	}
}
