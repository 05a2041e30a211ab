// Stand-in for Minecraft 1.20.1 (host): a fence, joined on each side to the fences, fence gates and full blocks beside it when placed.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			SIDES.put(d, BooleanProperty.m_61465_(d.m_122433_()));
	}

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SIDES.values().toArray(new BooleanProperty[0]));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
			BlockState next = context.m_43725_().m_8055_(context.m_8083_().m_121945_(side.getKey()));
			// Any fence or gate joins here, and a full block joins by occlusion, unlike
			// Minecraft's same-fence, gate-facing and sturdy-face checks.
			state = state.m_61124_(side.getValue(), next.m_60734_() instanceof FenceBlock || next.m_60734_() instanceof FenceGateBlock || next.m_60815_());
		}
		return state;
	}
}
