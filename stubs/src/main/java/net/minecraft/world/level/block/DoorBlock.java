// Stand-in for Minecraft 1.20.1 (host): a two-block door that a hand opens when its set allows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_;
	public static final net.minecraft.world.level.block.state.properties.BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final net.minecraft.world.level.block.state.properties.EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, BlockStateProperties.f_61394_, BlockStateProperties.f_61448_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		// The 319 limit is fixed here, where Minecraft takes it from the level's build height, and
		// neither the hinge side nor the powered state is worked out.
		if (pos.m_123342_() >= 319 || !context.m_43725_().m_8055_(pos.m_7494_()).m_60734_().m_6864_(context.m_43725_().m_8055_(pos.m_7494_()), context) && !context.m_43725_().m_8055_(pos.m_7494_()).m_60795_())
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_());
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// No sound or game event here, and the other half is set directly, where Minecraft copies
		// it over through its neighbour shape update.
		BlockState toggled = state.m_61122_(f_52727_);
		level.m_7731_(pos, toggled, 10);
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60734_() == this)
			level.m_7731_(other, otherState.m_61124_(f_52727_, toggled.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (newState.m_60734_() == this)
			return;
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		if (level.m_8055_(other).m_60734_() == this)
			level.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
	}

	public boolean m_52815_(BlockState state) {
		return state.m_61143_(f_52727_);
	}

	public Direction facing(BlockState state) {
		return state.m_61143_(f_52726_);
	}
}
