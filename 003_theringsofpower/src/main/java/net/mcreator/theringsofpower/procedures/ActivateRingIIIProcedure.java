/*
 * Runs a ring-dependent ability for an entity at a given position, choosing the branch from
 * whichever ring the Curios API finds equipped. The rings are checked in a fixed order, so the
 * first match wins. The elven-ring branches apply effects, sounds, particles and block or mob
 * changes, with a second mode picked by entity.m_6144_(). Most of them also add the WEARY effect,
 * and its presence blocks any further use at the top of execute. The diamontine and simple gold
 * ring branches instead consume the equipped ring, RingWillpower from the player capability and a
 * value through m_6749_. They then hand out a new ring while flipping world-wide MapVariables
 * flags, calling syncData and awarding every remaining criterion of an advancement.
 */
package net.mcreator.theringsofpower.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModParticleTypes;
import net.mcreator.theringsofpower.network.TheRingsOfPowerModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds a single static entry point and no fields; all state lives in locals, the entity's
 * capability and the world's MapVariables.
 */
public class ActivateRingIIIProcedure {
	/**
	 * x, y and z are the ability's centre, used for sounds, entity searches, block sweeps and
	 * spawn columns; the entity is the user, and a null entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		// winyet records that a ring was already awarded in the diamontine draw loop, so later
		// passes of that loop do nothing.
		boolean winyet = false;
		boolean found = false;
		// alrecrafted counts the failed draw passes and shrinks the roll bounds; it is a double
		// and is cast to int where used as a bound.
		double alrecrafted = 0;
		// sx, sy and sz are reused as offsets from x, y, z by every sweep and by the random spawn
		// columns, so each loop resets its own axis before stepping it.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A WEARY effect on the user acts as a shared cooldown: while it is present no ring branch
		// runs, and only players get the message. Most branches below apply WEARY themselves, with
		// durations from 15 ticks up to 7200.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheRingsOfPowerModMobEffects.WEARY.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are too weary to use this ability"), true);
		} else {
			// The ring checks form one else-if chain, so a user wearing several rings triggers
			// only the first found in this order: Nenya, Vilya, Narya, diamontine, simple gold,
			// One Ring.
			if (entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _livEnt1).isPresent()) {
				// The level's m_5776_() flag picks one of two sound calls, m_7785_ or m_5594_ with
				// a null source entity. The same flag guards every effect grant below, so effects
				// are only added where it is false.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1,
								1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL,
								1, 1);
					}
				}
				// entity.m_6144_() selects between the two Nenya modes; the true branch is the
				// wide area one and carries the longer WEARY of 1000 ticks.
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 1000, 0, false, false));
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in the box built around the centre with 16.5, sorted
					// by a per-entity value measured against the centre; since each entity gets
					// independent grants, the order does not change who is affected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user is skipped, so this mode never applies these effects to its own
						// caster.
						if ((entity != entityiterator)) {
							// Only entities whose m_20186_() lies from 7 below to 11 above y are
							// affected; for y = 64 that accepts values 57 through 75, an
							// asymmetric window inside the search box.
							if (((-7) <= (entityiterator.m_20186_() - y)) && ((entityiterator.m_20186_() - y) <= 11)) {
								// Four effects, all at amplifier 0 with both booleans false,
								// lasting 150, 80, 225 and 225 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 0, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 0, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 225, 0, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 225, 0, false, false));
							}
						}
					}
					// Particle sweep: sx runs -16..16 (33 steps), sy -6..10 (17 steps) and sz
					// -16..16 (33 steps), visiting 18513 cells, each emitting at most one
					// GIRDLEPARTICLE.
					sx = -16;
					for (int index0 = 0; index0 < 1 + 16 + 16; index0++) {
						sy = -6;
						for (int index1 = 0; index1 < 1 + 6 + 10; index1++) {
							sz = -16;
							for (int index2 = 0; index2 < 1 + 16 + 16; index2++) {
								// A draw bounded by 1 and 100 must be at most 1 + 16 + 16 = 33, so
								// with a uniform draw roughly a third of the cells emit.
								if (1 + 16 + 16 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
									// The three velocity components are independent draws between
									// -0.1 and 0.1; this world call is made without a side check.
									world.m_7106_(TheRingsOfPowerModParticleTypes.GIRDLEPARTICLE.get(), (x + sx), (y + sy), (z + sz),
											Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1),
											Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
								}
								// Each axis counter steps by one after its inner loop, and sz and
								// sy are reset at the top of theirs, which keeps the offsets
								// aligned with the loop indices.
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else {
					// The growth mode costs only 15 ticks of WEARY, so it can be repeated quickly
					// unless the draw against 5 below adds 500 more.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 15, 0, false, false));
					// Growth sweep over a 19 x 11 x 19 cube (sx and sz -9..9, sy -5..5), 3971
					// cells, each block looked up anew from the offsets.
					sx = -9;
					for (int index3 = 0; index3 < 1 + 9 + 9; index3++) {
						sy = -5;
						for (int index4 = 0; index4 < 1 + 5 + 5; index4++) {
							sz = -9;
							for (int index5 = 0; index5 < 1 + 9 + 9; index5++) {
								// A cell gets bone meal only if its block is not f_50034_, is a
								// BonemealableBlock, and a draw bounded by 1 and 3 is not 2;
								// excluding f_50034_ here matches the removal below that clears
								// that block.
								if ((!(Blocks.f_50034_ == world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_()) && (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)))
										.m_60734_() instanceof BonemealableBlock) && (2 != Mth.m_216271_(RandomSource.m_216327_(), 1, 3)))) {
									// f_50440_ blocks also need a second draw bounded by 1 and 5
									// to equal 2, so they are fed less often than other
									// bonemealable blocks.
									if ((Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_())) {
										if ((2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
											if (world instanceof Level _level) {
												BlockPos _bp = BlockPos.m_274561_((x + sx), (y + sy), (z + sz));
												// A fresh bone-meal ItemStack is built per attempt;
												// the second BoneMealItem call runs only if the
												// first returns false, and level event 2005 fires
												// only when one succeeded and the level flag is
												// false.
												if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
														&& !_level.m_5776_())
													_level.m_46796_(2005, _bp, 0);
											}
										}
									} else {
										// Same bone-meal attempt for every other qualifying block,
										// without the extra draw.
										if (world instanceof Level _level) {
											BlockPos _bp = BlockPos.m_274561_((x + sx), (y + sy), (z + sz));
											if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
													&& !_level.m_5776_())
												_level.m_46796_(2005, _bp, 0);
										}
									}
								}
								// f_50746_ or f_50748_ blocks become a MALLORN_SAPLING when a draw
								// bounded by 1 and 20 equals 1; this check reads the block again,
								// after the bone-meal step on the same cell.
								if (((Blocks.f_50746_ == world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_())
										|| (Blocks.f_50748_ == world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_()))
										&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20))) {
									{
										BlockPos _bp = BlockPos.m_274561_((x + sx), (y + sy), (z + sz));
										// Starts from the sapling's default state and copies over
										// each property of the old state whose name also exists on
										// the sapling, so shared properties keep their values.
										BlockState _bs = TheRingsOfPowerModBlocks.MALLORN_SAPLING.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext();) {
											Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
											// Properties are matched by name on the new block's
											// definition; when the name is missing the lookup
											// returns null and that property is skipped.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													// A value the new property rejects throws and is
													// ignored, leaving the default for that property.
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Writes the resulting state with flag value 3.
										world.m_7731_(_bp, _bs, 3);
									}
								}
								// f_50359_ and f_50034_ blocks are removed with m_46961_ and
								// false, after the growth and sapling steps for that cell.
								if ((Blocks.f_50359_ == world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_())
										|| (Blocks.f_50034_ == world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_())) {
									world.m_46961_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), false);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					// A second sweep over the same 19 x 11 x 19 cube repeats only the removal, so
					// matching blocks at cells the first sweep had already passed are also
					// cleared.
					sx = -9;
					for (int index6 = 0; index6 < 1 + 9 + 9; index6++) {
						sy = -5;
						for (int index7 = 0; index7 < 1 + 5 + 5; index7++) {
							sz = -9;
							for (int index8 = 0; index8 < 1 + 9 + 9; index8++) {
								if ((Blocks.f_50359_ == world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_())
										|| (Blocks.f_50034_ == world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_())) {
									world.m_46961_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), false);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					// A draw bounded by 1 and 25 equal to 5 triggers the summoning surge: 500 more
					// ticks of WEARY, a particle burst and a few summoned mobs.
					if ((5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 25))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 500, 0, false, false));
						// Server only: 25 particles spread 9, 5, 9 around the centre with speed 1,
						// matching the growth cube's half sizes.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 9, 5, 9, 1);
						// The loop bound is drawn again on every check, so the pass count is not
						// one fixed draw; with draws between 3 and 5 the first three passes always
						// run, and the loop ends at the first check whose draw is not above the
						// index.
						for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index9++) {
							{
								// Each mob gets its own column offset between -18 and 18 on x and
								// z, twice the growth cube's reach; its y comes from the
								// MOTION_BLOCKING_NO_LEAVES heightmap at the integer-cast column.
								sx = Mth.m_216271_(RandomSource.m_216327_(), -18, 18);
								sz = Mth.m_216271_(RandomSource.m_216327_(), -18, 18);
							}
							// Type cascade: each else-if draws anew with bounds 1..5, 1..4, 1..3
							// and 1..2. If the draws are uniform, each of the five types gets one
							// in five: 1/5, 4/5 x 1/4, 3/5 x 1/3, 2/5 x 1/2, and 2/5 x 1/2 for the
							// last.
							if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20557_.m_262496_(_level,
											BlockPos.m_274561_((x + sx), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), (z + sz)), MobSpawnType.MOB_SUMMONED);
									// The spawn call can return null, in which case the random
									// facing, taken from a world random times 360, is not set.
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20555_.m_262496_(_level,
											BlockPos.m_274561_((x + sx), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), (z + sz)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20510_.m_262496_(_level,
											BlockPos.m_274561_((x + sx), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), (z + sz)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20520_.m_262496_(_level,
											BlockPos.m_274561_((x + sx), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), (z + sz)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20517_.m_262496_(_level,
											BlockPos.m_274561_((x + sx), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), (z + sz)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							}
						}
					}
				}
			} else if (entity instanceof LivingEntity _entity0 && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _entity0).isPresent()) {
				// Vilya uses the same sound pattern with the note block chime, played before the
				// mode is chosen.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1);
					}
				}
				// With m_6144_() true, the user first gets 1200 ticks of WEARY and f_19617_ at
				// amplifier 2 for 505 ticks, and loses f_19599_, before the area effect.
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 1200, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 505, 2, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
					Vec3 _center = new Vec3(x, y, z);
					// The 5.5 area search does not skip the user, so the caster also receives
					// these area effects after its own grants.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.COURAGE.get(), 100, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19599_);
						// Each entity gets its own draw bounded by 1 and 3, and only a 3 removes
						// MORGUL_CURSE, so the cure is per entity and not guaranteed.
						if ((3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_((TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()));
						}
					}
				} else {
					// Self-only mode: the same kinds of effect as the area mode at shorter
					// durations, with an 800-tick WEARY.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 800, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.COURAGE.get(), 100, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
					// MORGUL_CURSE removal here uses the same single draw against 3 as the area
					// mode.
					if ((3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((TheRingsOfPowerModMobEffects.MORGUL_CURSE.get()));
					}
				}
			} else if (entity instanceof LivingEntity _entity0a && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _entity0a).isPresent()) {
				// The m_6144_() branch plays the raid horn at volume 4 after the mode is chosen
				// and costs 7200 ticks of WEARY, six minutes at 20 ticks per second.
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 7200, 0, false, false));
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.PLAYERS, 4, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.PLAYERS, 4, 1);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// Area of 9.5 that includes the user; all four effects last 600 ticks, with
					// amplifiers 1, 2, 2 and 2.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.COURAGE.get(), 600, 2, false, false));
					}
				} else {
					// The other mode costs 2400 ticks of WEARY and picks one of three goat horn
					// sounds by cascaded draws: 1 of 3, then 1 of 2, else the third, so each gets
					// about a third if the draws are uniform.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 2400, 0, false, false));
					if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3))) {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.4")), SoundSource.PLAYERS, 1, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.4")), SoundSource.PLAYERS, 1,
										1);
							}
						}
					} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.PLAYERS, 1, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6")), SoundSource.PLAYERS, 1,
										1);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.7")), SoundSource.PLAYERS, 1, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.7")), SoundSource.PLAYERS, 1,
										1);
							}
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// Smaller area of 6.5 with the same effects for 600 ticks, but at amplifiers
					// 0, 2, 0 and 0.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.COURAGE.get(), 600, 0, false, false));
					}
				}
			} else if (entity instanceof LivingEntity _entity0b && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DIAMONTINE_RING.get(), _entity0b).isPresent()) {
				// Diamontine crafting needs the player's f_36078_ at 25 or more, with non-players
				// counted as 0 so they never pass. It also needs RingWillpower of at least 4, read
				// from a fresh PlayerVariables when the capability is absent.
				if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
					if (((entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower >= 4)) {
						{
							// Deducts 4 willpower: the new value is computed before ifPresent, and
							// syncPlayerVariables runs inside it, so the change is stored and
							// pushed only when the capability exists.
							double _setval = (entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower
									- 4;
							entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RingWillpower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// m_6749_(-25) is paired with m_6749_(25) in the refund branch below, so a
						// draw that awards nothing returns what was taken.
						if (entity instanceof Player _player)
							_player.m_6749_(-25);
						{
							Entity _ent = entity;
							// Slot clearing happens only when the level flag is false and
							// m_20194_() is non-null; it uses the identifier and index of the
							// found curio to set that slot to ItemStack.f_41583_.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// Removes just the equipped diamontine ring from its curio slot;
								// other worn rings stay in place.
								if (_ent instanceof LivingEntity _livEntCr)
									CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.DIAMONTINE_RING.get(), _livEntCr).ifPresent(_found -> CuriosApi.getCuriosHelper().getCuriosHandler(_livEntCr)
											.ifPresent(_handler -> _handler.getStacksHandler(_found.getLeft()).ifPresent(_stacks -> _stacks.getStacks().setStackInSlot(_found.getMiddle(), ItemStack.f_41583_))));
							}
						}
						// Up to three draw passes award one elven ring, with bounds Math.max(3 -
						// a, 1), Math.max(2 - a, 1) and Math.max(1 - a, 1) for a = alrecrafted.
						// With a = 0 they are 3, 2 and 1, with a = 1 they are 2, 1 and 1, and at a
						// = 2 all are 1, so later passes favour whichever ring is still available.
						alrecrafted = 0;
						winyet = false;
						for (int index10 = 0; index10 < 3; index10++) {
							if (winyet == false) {
								// The draw happens before the MapVariables flag is read, so it is
								// spent even for a ring already crafted. A ring is only given
								// while its flag is true; the flag is then cleared and synced, so
								// later draws in this world skip that ring until the flag is set
								// again.
								if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(3 - alrecrafted, 1)) && TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftnenya)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RINGOF_NENYA.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftnenya = false;
									TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
									winyet = true;
								} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(2 - alrecrafted, 1))
										&& TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftvilya)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RINGOF_VILYA.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftvilya = false;
									TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
									winyet = true;
								} else if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Math.max(1 - alrecrafted, 1))
										&& TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftnarya)) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.RINGOF_NARYA.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftnarya = false;
									TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
									winyet = true;
								}
								// Counting only while no ring has been won ties the shrinking
								// bounds to failed passes.
								alrecrafted = alrecrafted + 1;
							}
						}
						// Given that a draw with both bounds 1 yields 1, failing all three passes
						// means every flag was false. Willpower 4 and 25 via m_6749_ are returned,
						// a message is shown, and a new DIAMONTINE_RING stack is given, since the
						// worn one was already cleared.
						if (winyet == false) {
							{
								double _setval = (entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower
										+ 4;
								entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.RingWillpower = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("All the Rings of the Elves have already been crafted, there is nothing for you here!"), true);
							if (entity instanceof Player _player)
								_player.m_6749_(25);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.DIAMONTINE_RING.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							// On success a ServerPlayer gets every remaining criterion of the
							// ringsofmenadv advancement, and the loop is skipped when it is
							// already done.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_rings_of_power:ringsofmenadv"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Your previous Ring-Crafting has left you with too little willpower to craft an Elvish Ring..."), true);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You lack the power and experience to craft your own Elvish ring of power"), true);
			} else if (entity instanceof LivingEntity _entity0c && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.SIMPLE_GOLD_RING.get(), _entity0c).isPresent()) {
				// Crafting the One Ring needs the world-wide ringcraftOneRing flag, f_36078_ of at
				// least 36 and RingWillpower of at least 5; each missing requirement has its own
				// message and changes nothing.
				if (TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftOneRing) {
					if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 36)) {
						if (((entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower >= 5)) {
							{
								// Costs 5 willpower and 36 via m_6749_, and unlike the diamontine
								// branch there is no refund path.
								double _setval = (entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheRingsOfPowerModVariables.PlayerVariables())).RingWillpower
										- 5;
								entity.getCapability(TheRingsOfPowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.RingWillpower = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player)
								_player.m_6749_(-36);
							{
								Entity _ent = entity;
								// Same server-side slot clearing as the diamontine branch, applied
								// to SIMPLE_GOLD_RING.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Removes just the equipped gold ring from its curio slot; other
									// worn rings stay in place.
									if (_ent instanceof LivingEntity _livEntCr)
										CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.SIMPLE_GOLD_RING.get(), _livEntCr).ifPresent(_found -> CuriosApi.getCuriosHelper().getCuriosHandler(_livEntCr)
												.ifPresent(_handler -> _handler.getStacksHandler(_found.getLeft()).ifPresent(_stacks -> _stacks.getStacks().setStackInSlot(_found.getMiddle(), ItemStack.f_41583_))));
								}
							}
							// trueOneRingOwner holds "%" while no owner is recorded; the first
							// crafter's name string from m_5446_() is stored and synced, and later
							// crafts are compared against that string.
							if ("%".equals(TheRingsOfPowerModVariables.MapVariables.get(world).trueOneRingOwner)) {
								TheRingsOfPowerModVariables.MapVariables.get(world).trueOneRingOwner = entity.m_5446_().getString();
								TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
								// The first owner also receives every remaining criterion of the
								// the_dark_lord advancement.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_rings_of_power:the_dark_lord"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("You have crafted the one ring, and possess true ownership over it!!!"), false);
							} else if ((TheRingsOfPowerModVariables.MapVariables.get(world).trueOneRingOwner).equals(entity.m_5446_().getString())) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("You have recrafted your lost ring..."), false);
							} else {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("You have recreated the One Ring, though it is still loyal only to its true master..."), false);
							}
							// A new THE_ONE_RING stack is given in all three ownership cases.
							// ringcraftOneRing is cleared afterwards, so the next attempt anywhere
							// in this world gets the too-late message.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TheRingsOfPowerModItems.THE_ONE_RING.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							TheRingsOfPowerModVariables.MapVariables.get(world).ringcraftOneRing = false;
							TheRingsOfPowerModVariables.MapVariables.get(world).syncData(world);
							// Iterates a copy of world.m_6907_() and tells each wearer of Narya,
							// Vilya or Nenya; the else-if chain sends one message per entity even
							// when several of these rings are worn.
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NARYA.get(), _entity).isPresent()) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("!!! The One Ring has been crafted !!!"), false);
								} else if (entityiterator instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_VILYA.get(), _entity).isPresent()) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("!!! The One Ring has been crafted !!!"), false);
								} else if (entityiterator instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.RINGOF_NENYA.get(), _entity).isPresent()) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("!!! The One Ring has been crafted !!!"), false);
								}
							}
						} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You lack the will to craft such a mighty thing as the One Ring..."), true);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You lack the power and expereince to craft the One Ring..."), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("There is already a \"ONE\" Ring in this world, you were too late!"), true);
				}
			} else if (entity instanceof LivingEntity _entity0d && CuriosApi.getCuriosHelper().findEquippedCurio(TheRingsOfPowerModItems.THE_ONE_RING.get(), _entity0d).isPresent()) {
				// The One Ring ability depends on whether the user's name string matches
				// trueOneRingOwner; a recreated ring worn by anyone else takes the other branch.
				if ((TheRingsOfPowerModVariables.MapVariables.get(world).trueOneRingOwner).equals(entity.m_5446_().getString())) {
					// On the server a lightning bolt entity is created, positioned from
					// Vec3.m_82539_ of the block position, has m_20874_(true) set, and is added to
					// the level.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// The owner pays 3000 ticks of WEARY and 1800 ticks of FEAR at amplifier 4,
					// and gains six 600-tick effects at amplifiers 0, 3, 3, 2, 6 and 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 3000, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 6, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.FEAR.get(), 1800, 4, false, false));
					// Then RINGWRAITH and ten vanilla effects are removed from the owner, each by
					// its own call.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((TheRingsOfPowerModMobEffects.RINGWRAITH.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19612_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19602_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19590_);
				} else {
					// A non-owner gets 1000 ticks of WEARY and three 500-tick effects, one of them
					// at amplifier 9.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), 1000, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 9, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 500, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
				}
			} else {
				// Reached only when none of the six rings is equipped; only players are told.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You lack an EQUIPPED item capable of using this ability"), true);
			}
		}
	}
}
