/*
 * Adds extra drops when a living entity dies, depending on which ring curio the killer wears. The
 * Forge handler onEntityDeath passes the dead entity's position and the damage source's m_7639_
 * entity into execute, and the public execute overload runs the same logic without an event. With
 * DW_RING_OF_FLAME_FORTUITY equipped, the victim's type picks one table of item drops gated by a
 * random roll; otherwise, with DW_RING_OF_ARCANE_FORTUITY equipped, an experience orb and a chain
 * of rarer rolls apply. Anything is spawned only when the world is a ServerLevel.
 */
package net.mcreator.theringsofpower.procedures;

import javax.annotation.Nullable;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class DwarvenScavengingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Coordinates come from the dying entity; the last argument is whatever the damage
			// source's m_7639_ returns, and when that is null execute does nothing.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a death whose source has no m_7639_ entity grants
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		// The flame ring is checked first, so a killer wearing both rings gets only the flame
		// drops; the arcane branch runs only when the flame ring is not found.
		if (sourceentity instanceof LivingEntity livingSource && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_FLAME_FORTUITY.get(), livingSource).isPresent()) {
			// The else-if chain gives each death at most one drop table, and victim types not
			// listed here get no extra drops from this ring.
			if (entity instanceof WitherBoss) {
				// The roll Mth.m_216271_ with bounds 1 and 2 must equal 1; the ServerLevel check
				// comes after it, so on any other level the roll is made but nothing spawns.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2) && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					// Every drop in this class gets m_32010_(10) before m_7967_ adds it to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof WitherSkeleton) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10) && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Blaze) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Hoglin) {
				// Here the roll comes before the level check, and a success runs the loop three
				// times with two single-item stacks each pass, six ItemEntity drops in total.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (entity instanceof Piglin) {
				// One successful roll with bounds 1 and 6 spawns three separate stacks, one of
				// them built from a block, all at the victim's position.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50723_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (entity instanceof PiglinBrute) {
				// PiglinBrute's second item, Items.f_42417_, is the same one the Piglin and
				// ZombifiedPiglin tables give.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (entity instanceof Ghast) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42586_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (entity instanceof ZombifiedPiglin) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50723_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (sourceentity instanceof LivingEntity livingSource1
				&& CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DW_RING_OF_ARCANE_FORTUITY.get(), livingSource1).isPresent()) {
			// The orb is spawned on every kill that reaches this branch, before and apart from the
			// item rolls; its value is rolled with bounds 1 and the victim's m_21233_ truncated to
			// int, e.g. 20.0 gives bounds 1 and 20.
			if (world instanceof ServerLevel _level)
				_level
						.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))));
			// The rolls are chained: bounds 1 to 40 are rolled only when the 1 to 20 roll fails,
			// and 1 to 150 only when both earlier ones fail, so at most one of these rewards comes
			// per kill.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
				if (world instanceof ServerLevel _level) {
					// A success here spawns two separate single-item stacks of Items.f_42517_
					// rather than one stack of two.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 150)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50201_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
