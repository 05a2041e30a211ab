/*
 * Lets a living entity wearing one of three Curios rings turn either of two vanilla blocks into a
 * mallorn sapling when bonemeal is used on it. Forge passes each BonemealEvent to onBonemeal. That
 * method unpacks the level, position, block state and entity and forwards them, with the event, to
 * the private execute. The three ring checks run one after another, and each makes its own fresh
 * random roll. A wearer of several rings therefore gets several chances, and the same sapling may
 * be placed more than once in one call.
 */
package net.mcreator.theringsofpower.procedures;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class MallornSurpriseProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		// The three coordinates become doubles here and are turned back into a block position only
		// when the sapling is placed.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getBlock(), event.getEntity());
	}

	/**
	 * Entry point for callers without a Forge event, so the result step below is skipped and only
	 * the block is replaced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any check, so nothing is placed and the event result stays
		// unchanged.
		if (entity == null)
			return;
		// This ring gives a one in seven chance: the roll draws a whole number from 1 to 7 and
		// only 1 passes. The ring test comes first and short-circuits, so no roll is made for an
		// entity that is not wearing the ring.
		if (((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt).isPresent() : false)
				&& ((blockstate.m_60734_() == Blocks.f_50746_ || blockstate.m_60734_() == Blocks.f_50748_) && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7))))) {
			// Allowing the event marks the bonemeal as used and stops the normal bonemeal growth from
			// running on the position that is being replaced with a mallorn sapling.
			if (event != null && event.hasResult()) {
				event.setResult(Event.Result.ALLOW);
			}
			// The sapling's default state is placed at the position rebuilt from the double
			// coordinates.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRingsOfPowerModBlocks.MALLORN_SAPLING.get().m_49966_(), 3);
		}
		// This ring gives a one in twenty-one chance. It is checked even after the branch above
		// has placed a sapling, because blockstate is the state captured before any replacement
		// and is not read again.
		if (((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _livEnt).isPresent() : false)
				&& ((blockstate.m_60734_() == Blocks.f_50746_ || blockstate.m_60734_() == Blocks.f_50748_) && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 21))))) {
			if (event != null && event.hasResult()) {
				event.setResult(Event.Result.ALLOW);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRingsOfPowerModBlocks.MALLORN_SAPLING.get().m_49966_(), 3);
		}
		// This ring gives a one in forty-nine chance. Its roll is independent of the two above.
		if (((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _livEnt).isPresent() : false)
				&& ((blockstate.m_60734_() == Blocks.f_50746_ || blockstate.m_60734_() == Blocks.f_50748_) && (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 49))))) {
			if (event != null && event.hasResult()) {
				event.setResult(Event.Result.ALLOW);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRingsOfPowerModBlocks.MALLORN_SAPLING.get().m_49966_(), 3);
		}
	}
}
