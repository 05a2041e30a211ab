// Stand-in for Minecraft 1.20.1 (host): a block type with its state definition and hooks.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		this.defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		Item item = BLOCK_ITEMS.get(this);
		return item == null ? Items.f_41852_ : item;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	/**
	 * With an empty hand the item is Items.f_41852_, so a block without an item is never replaced
	 * here; Minecraft lets an empty hand replace it.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.replaceable && context.m_43722_().m_41720_() != m_5456_();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public BlockState m_7417_(BlockState state, net.minecraft.core.Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return true;
	}

	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}

	/** Drops the block's item where it stands (loot tables are not rebuilt: a block drops itself). */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		if (level instanceof ServerLevel server && state.m_60734_().m_5456_() != Items.f_41852_)
			server.m_7967_(new net.minecraft.world.entity.item.ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
	}

	public String m_7705_() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
