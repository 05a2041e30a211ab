/*
 * Defines a slab block with the same settings as the two obsidian doors, except that it uses 50f
 * and 1200f in place of 70f and 1300f. It also sets no PushReaction, so it keeps the default from
 * its properties.
 */
package net.mcreator.grave_after_death.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(50f, 1200f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state, including double slabs.
		return 0;
	}

	/**
	 * Replacement follows the base slab rule: only a second slab of this kind joins it.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return super.m_6864_(state, context);
	}
}
