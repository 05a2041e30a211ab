// Stand-in for Minecraft 1.20.1 (host): a saved structure: its palette of block states and the blocks at their positions.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/** Reads the saved form: palette [{Name, Properties}], blocks [{pos: [x, y, z], state: palette index}]. */
	public void load(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		ListTag paletteTag = tag.m_128437_("palette", 10);
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(readState(paletteTag.m_128728_(i)));
		ListTag blocks = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag b = blocks.m_128728_(i);
			ListTag pos = b.m_128437_("pos", 3);
			positions.add(new BlockPos(((NumericTag) pos.get(0)).m_7047_(), ((NumericTag) pos.get(1)).m_7047_(), ((NumericTag) pos.get(2)).m_7047_()));
			states.add(palette.get(b.m_128451_("state")));
		}
	}

	private static BlockState readState(CompoundTag tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		// Throws here; Minecraft's state reading gives air for an unknown block name.
		if (block == null)
			throw new IllegalArgumentException("Unknown block in structure: " + tag.m_128461_("Name"));
		BlockState state = block.m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String key : props.m_128431_())
			state = with(state, block.m_49965_().m_61081_(key), props.m_128461_(key));
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property == null ? state : property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	/** Sets each block at pos plus its offset; false when the template is empty. Placed as saved: the code asks for no rotation or mirror. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (settings.rotation() != Rotation.NONE || settings.mirror() != Mirror.NONE)
			throw new UnsupportedOperationException("the stand-in places structures unturned only");
		for (int i = 0; i < positions.size(); i++) {
			BlockPos p = positions.get(i);
			level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), states.get(i), flags);
		}
		return !positions.isEmpty();
	}
}
