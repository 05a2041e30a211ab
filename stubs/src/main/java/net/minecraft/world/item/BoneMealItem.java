// Stand-in for Minecraft 1.20.1 (host): bone meal; Forge's BonemealEvent comes first, then the block grows.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (applyBonemeal(context.m_43722_(), level, context.m_8083_(), context.m_43723_())) {
			if (!level.f_46443_)
				level.m_46796_(1505, context.m_8083_(), 0);
			return InteractionResult.m_19078_(level.f_46443_);
		}
		// Minecraft tries growing a water plant next to the clicked face before passing, while
		// this stub passes at once.
		return InteractionResult.PASS;
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return applyBonemeal(stack, level, pos, null);
	}

	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		BonemealEvent event = new BonemealEvent(player, level, pos, state, stack);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		if (event.getResult() == Event.Result.ALLOW) {
			if (!level.f_46443_)
				stack.m_41774_(1);
			return true;
		}
		if (state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.f_46443_)) {
			if (level instanceof ServerLevel sl) {
				if (b.m_214167_(level, level.f_46441_, pos, state))
					b.m_214148_(sl, level.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/**
	 * Always false here, while Minecraft grows seagrass or coral at a water position.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
