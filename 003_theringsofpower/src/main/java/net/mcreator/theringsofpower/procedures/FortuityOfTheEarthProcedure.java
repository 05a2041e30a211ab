/*
 * Adds bonus item drops when a block is broken: the Forge break event passes the block's position,
 * state and breaking player to the private execute. That method first requires that
 * Enchantments.f_44985_ has level 0 on the breaker's m_21205_ stack and that the
 * RING_OF_THE_MINE_MAN curio is equipped. Each block group then rolls its own independent chance,
 * so one block can match several groups and drop from each. Drops spawn at the broken block's
 * coordinates, and only on a ServerLevel.
 */
package net.mcreator.theringsofpower.procedures;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class FortuityOfTheEarthProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The coordinates are the block position's integers widened to double, so item entities
		// appear at the block's corner coordinates, not its center.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Lets callers without an event run the same rules; the event is passed on as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A break with no player has no entity to check the ring or enchantment on, so nothing
		// drops.
		if (entity == null)
			return;
		// Both conditions must hold. The enchantment test reads ItemStack.f_41583_ for a
		// non-living entity, and the curio test is false for one, so only living breakers qualify.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0
				&& (entity instanceof LivingEntity _livingEntity20
						? CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RING_OF_THE_MINE_MAN.get(), _livingEntity20).isPresent()
						: false)) {
			// A roll in 1..10 that must equal 1 gives a 10% chance; the two identical spawn blocks
			// below create two separate item entities of one item each.
			if (((blockstate.m_60734_() == Blocks.f_152467_ || blockstate.m_60734_() == Blocks.f_49995_)
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((blockstate.m_60734_() == Blocks.f_50706_ || blockstate.m_60734_() == Blocks.f_49998_)
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
				{
					// The loop bound is rolled again on every check. Five items always drop,
					// because indices 0–4 are below any roll of 5..10. Each further item needs a
					// fresh roll above the current index: at index 5 that is 5 of the 6 values, at
					// index 9 only the roll 10.
					for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 10)); index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (((blockstate.m_60734_() == Blocks.f_152472_ || blockstate.m_60734_() == Blocks.f_50059_)
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
				{
					// Same re-rolled bound with 1..4: the first item always drops, the second
					// needs a roll of 2..4 (3 in 4), the third 3..4, the fourth only 4.
					for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// A 1-in-128 chance for one item. Nested inside it, a further 1-in-8 roll adds a
			// second copy and one Items.f_265918_, so that extra set comes with probability 1/1024
			// per qualifying break.
			if (((blockstate.m_60734_() == Blocks.f_49998_ || blockstate.m_60734_() == Blocks.f_50331_ || blockstate.m_60734_() == Blocks.f_50706_)
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 128))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_265918_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This pair and the else-if group are exclusive: a block in this pair gets only the
			// 1-in-10 roll, and a block in the second group gets the far rarer 1-in-256 roll for
			// the same item.
			if (blockstate.m_60734_() == Blocks.f_50089_ || blockstate.m_60734_() == Blocks.f_152474_) {
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((blockstate.m_60734_() == Blocks.f_152472_ || blockstate.m_60734_() == Blocks.f_152467_ || blockstate.m_60734_() == Blocks.f_152468_ || blockstate.m_60734_() == Blocks.f_152473_
					|| blockstate.m_60734_() == Blocks.f_152479_ || blockstate.m_60734_() == Blocks.f_152506_)) {
				if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 256))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// 10% chance of two Items.f_42616_ entities; f_152479_ is also in the 1-in-256 group
			// above, so both can fire on one break.
			if (((blockstate.m_60734_() == Blocks.f_152479_ || blockstate.m_60734_() == Blocks.f_50264_)
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Uses a 1-in-12 roll, about 8.3%, and again spawns two single-item entities.
			if (((blockstate.m_60734_() == Blocks.f_152468_ || blockstate.m_60734_() == Blocks.f_49996_)
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 12))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
