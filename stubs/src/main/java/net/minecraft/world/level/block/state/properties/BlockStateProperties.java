// Stand-in for Minecraft 1.20.1 (host): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/**
	 * Order differs from Minecraft's north, east, south, west.
	 */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
}
