/*
 * Scatters a timed burst of STORMCALL_LIGHTNING_OBJ entities around a point in a server world, in
 * 31 rounds of two spawn attempts each, 62 attempts in all. execute runs the first round at once
 * and then hands a lambda to MagicevolvedMod.queueServerWork with a delay of 10. Each lambda runs
 * one round and queues the next, so 30 delayed rounds are nested inside one another and the last
 * one runs at a cumulative delay of 300. The rounds share nothing but the captured world and the
 * x, y, z parameters, and there is no counter, so the nesting depth alone fixes the round count. A
 * spawn attempt does nothing when the world is not a ServerLevel or when the spawn call returns
 * null.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state: execute is static, and the lambdas capture everything the delayed rounds need. A
 * second call while a chain is still running starts its own independent chain, which doubles the
 * spawn rate around whichever centres were given.
 */
public class StormcallLightningRandomSpawnProcedure {
	// Spawns two lightning objects at random spots around the position, then repeats every 10 ticks
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match binds _level0 only when world is a ServerLevel. On any other
		// LevelAccessor this attempt is skipped, but the queueServerWork call below runs
		// unconditionally, so all 30 delayed rounds are still scheduled and simply do nothing.
		if (world instanceof ServerLevel _level0) {
			// The target BlockPos is x plus an offset drawn with bounds -25 and 25, the untouched
			// y, and z plus a second, independent offset with the same bounds, so spawns fall in a
			// 50-wide square centred on (x, z). For example, x = 100 and a draw of -7.3 give 92.7,
			// which m_274561_ takes as a double. Each draw gets its RandomSource from a fresh
			// RandomSource.m_216327_ call.
			Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
			// m_262496_ can return null, and this check keeps the follow-up call from throwing. A
			// null result means this attempt is simply lost; nothing retries it.
			if (entityToSpawn != null) {
				// A double drawn with bounds 1 and 180 is narrowed to float and passed to
				// m_146926_ on the returned entity; for example, a draw of 45.25 becomes 45.25f.
				// The draw happens only for non-null entities, so a round can consume fewer than
				// two of these values.
				entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
			}
		}
		// This is the round's second attempt. The instanceof test repeats on the same world
		// reference, so it matches exactly when the first test did, and both attempts of a round
		// happen or neither does.
		if (world instanceof ServerLevel _level1) {
			// The position recipe matches the first attempt's, but every offset is drawn
			// independently. The two entities of a round can therefore land at different spots, or
			// by chance in the same block.
			Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The second attempt gets its own float draw with bounds 1 and 180, unrelated to
				// the value given to the first entity.
				entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
			}
		}
		// Round 2 of 31 is queued here with a delay of 10. The lambda captures world, x, y and z,
		// runs one round, then queues round 3 from inside itself, so the rounds form a chain
		// rather than 30 timers started at once.
		MagicevolvedMod.queueServerWork(10, () -> {
			// Inside the lambda, world is the captured parameter. It is effectively final, so the
			// instanceof check here gives the same answer as in the first round.
			if (world instanceof ServerLevel _level0) {
				// x, y and z are captured as fixed doubles, so every round scatters around the
				// original centre. Offsets never accumulate from round to round; a round-2 spawn
				// is no farther out than a round-1 spawn.
				Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
				}
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
				}
			}
			// Round 3 is queued only when round 2 runs, so its delay of 10 counts from then:
			// cumulative delay 20, and 6 attempts made once it finishes.
			MagicevolvedMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level0) {
					Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
					}
				}
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
					}
				}
				// Round 4 has a cumulative delay of 30. Each delay literal is separate, so
				// changing only this 10 shifts this round and every later one, not the rounds
				// before it.
				MagicevolvedMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level0) {
						Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
						}
					}
					if (world instanceof ServerLevel _level1) {
						Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
						}
					}
					// Round 5 has a cumulative delay of 40; after it, 10 of the 62 attempts have
					// been made. To change the round count, add or remove a whole nesting level;
					// there is no loop bound to edit.
					MagicevolvedMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level0) {
							Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
							}
						}
						if (world instanceof ServerLevel _level1) {
							Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
							}
						}
						// Round 6 has a cumulative delay of 50 and brings the total to 12
						// attempts. Its spawns still centre on the captured x and z.
						MagicevolvedMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level0) {
								Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
								}
							}
							if (world instanceof ServerLevel _level1) {
								Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
								}
							}
							// Round 7 has a cumulative delay of 60; 14 attempts are done after it
							// and 48 remain in the chain below.
							MagicevolvedMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level0) {
									Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
									}
								}
								if (world instanceof ServerLevel _level1) {
									Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
									}
								}
								// Round 8 has a cumulative delay of 70. Like every round, its two
								// attempts use the same -25 to 25 offset bounds, which are
								// repeated literally in each draw rather than shared through a
								// constant.
								MagicevolvedMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level0) {
										Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
										}
									}
									if (world instanceof ServerLevel _level1) {
										Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
										}
									}
									// Round 9 has a cumulative delay of 80 and brings the total to
									// 18 attempts. If world is not a ServerLevel, this lambda
									// still runs and still queues round 10.
									MagicevolvedMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level0) {
											Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
											}
										}
										if (world instanceof ServerLevel _level1) {
											Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
											}
										}
										// Round 10 has a cumulative delay of 90; 20 attempts are
										// done once it runs.
										MagicevolvedMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level0) {
												Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
												}
											}
											if (world instanceof ServerLevel _level1) {
												Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
												}
											}
											// Round 11 has a cumulative delay of 100. From here
											// the spawn lines are identical in content to the
											// earlier rounds; only the depth of nesting sets when
											// they run.
											MagicevolvedMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level0) {
													Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
													}
												}
												if (world instanceof ServerLevel _level1) {
													Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
													}
												}
												// Round 12 has a cumulative delay of 110, and 24
												// attempts are done after it. A null from m_262496_
												// here, as anywhere, costs just that one entity and
												// does not stop the chain.
												MagicevolvedMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level0) {
														Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
														}
													}
													if (world instanceof ServerLevel _level1) {
														Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
														}
													}
													// Round 13 has a cumulative delay of 120, with 26
													// attempts done and 36 still to come.
													MagicevolvedMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level0) {
															Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
															}
														}
														if (world instanceof ServerLevel _level1) {
															Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
															}
														}
														// Round 14 has a cumulative delay of 130. The
														// instanceof bindings _level0 and _level1 are scoped
														// to their if blocks, so reusing the names at each
														// depth does not clash.
														MagicevolvedMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level0) {
																Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																}
															}
															if (world instanceof ServerLevel _level1) {
																Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																}
															}
															// Round 15 has a cumulative delay of 140; after it,
															// 30 attempts have been made.
															MagicevolvedMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level0) {
																	Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																	}
																}
																if (world instanceof ServerLevel _level1) {
																	Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																	}
																}
																// Round 16 has a cumulative delay of 150, the
																// midpoint of the 300 span, and brings the total to
																// 32 of 62 attempts.
																MagicevolvedMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level0) {
																		Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																		}
																	}
																	if (world instanceof ServerLevel _level1) {
																		Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																		}
																	}
																	// Round 17 has a cumulative delay of 160. The
																	// entityToSpawn locals are declared inside each if
																	// block, so each attempt's result is independent of
																	// the one before it.
																	MagicevolvedMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _level0) {
																			Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																			}
																		}
																		if (world instanceof ServerLevel _level1) {
																			Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																			}
																		}
																		// Round 18 has a cumulative delay of 170, and 36
																		// attempts are done after it.
																		MagicevolvedMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _level0) {
																				Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																				}
																			}
																			if (world instanceof ServerLevel _level1) {
																				Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																				}
																			}
																			// Round 19 has a cumulative delay of 180. Changing
																			// the offset bounds means editing both draws in
																			// every attempt, 124 occurrences in all, to keep the
																			// scatter square uniform across rounds.
																			MagicevolvedMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level0) {
																					Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																					}
																				}
																				if (world instanceof ServerLevel _level1) {
																					Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																					}
																				}
																				// Round 20 has a cumulative delay of 190; 40
																				// attempts are done and 22 remain.
																				MagicevolvedMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level0) {
																						Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																						if (entityToSpawn != null) {
																							entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																						}
																					}
																					if (world instanceof ServerLevel _level1) {
																						Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																						if (entityToSpawn != null) {
																							entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																						}
																					}
																					// Round 21 has a cumulative delay of 200. Spawns
																					// stay at the given y, so they are not lifted to
																					// ground level in later rounds either.
																					MagicevolvedMod.queueServerWork(10, () -> {
																						if (world instanceof ServerLevel _level0) {
																							Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																							if (entityToSpawn != null) {
																								entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																							}
																						}
																						if (world instanceof ServerLevel _level1) {
																							Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																							if (entityToSpawn != null) {
																								entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																							}
																						}
																						// Round 22 has a cumulative delay of 210 and brings
																						// the total to 44 attempts.
																						MagicevolvedMod.queueServerWork(10, () -> {
																							if (world instanceof ServerLevel _level0) {
																								Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																								if (entityToSpawn != null) {
																									entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																								}
																							}
																							if (world instanceof ServerLevel _level1) {
																								Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																								if (entityToSpawn != null) {
																									entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																								}
																							}
																							// Round 23 has a cumulative delay of 220. Each
																							// round's float draw again uses bounds 1 and 180,
																							// independent of earlier rounds.
																							MagicevolvedMod.queueServerWork(10, () -> {
																								if (world instanceof ServerLevel _level0) {
																									Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																									if (entityToSpawn != null) {
																										entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																									}
																								}
																								if (world instanceof ServerLevel _level1) {
																									Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																									if (entityToSpawn != null) {
																										entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																									}
																								}
																								// Round 24 has a cumulative delay of 230; 48
																								// attempts are done after it.
																								MagicevolvedMod.queueServerWork(10, () -> {
																									if (world instanceof ServerLevel _level0) {
																										Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																										if (entityToSpawn != null) {
																											entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																										}
																									}
																									if (world instanceof ServerLevel _level1) {
																										Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																										if (entityToSpawn != null) {
																											entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																										}
																									}
																									// Round 25 has a cumulative delay of 240. Together
																									// with the attempts below, 50 of the 62 have now
																									// been made.
																									MagicevolvedMod.queueServerWork(10, () -> {
																										if (world instanceof ServerLevel _level0) {
																											Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																											}
																										}
																										if (world instanceof ServerLevel _level1) {
																											Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																											}
																										}
																										// Round 26 has a cumulative delay of 250, leaving 10
																										// attempts across the remaining five rounds.
																										MagicevolvedMod.queueServerWork(10, () -> {
																											if (world instanceof ServerLevel _level0) {
																												Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																												if (entityToSpawn != null) {
																													entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																												}
																											}
																											if (world instanceof ServerLevel _level1) {
																												Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																												if (entityToSpawn != null) {
																													entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																												}
																											}
																											// Round 27 has a cumulative delay of 260 and brings
																											// the total to 54 attempts.
																											MagicevolvedMod.queueServerWork(10, () -> {
																												if (world instanceof ServerLevel _level0) {
																													Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																													if (entityToSpawn != null) {
																														entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																													}
																												}
																												if (world instanceof ServerLevel _level1) {
																													Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																													if (entityToSpawn != null) {
																														entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																													}
																												}
																												// Round 28 has a cumulative delay of 270; 56
																												// attempts are done after it.
																												MagicevolvedMod.queueServerWork(10, () -> {
																													if (world instanceof ServerLevel _level0) {
																														Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																														if (entityToSpawn != null) {
																															entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																														}
																													}
																													if (world instanceof ServerLevel _level1) {
																														Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																														if (entityToSpawn != null) {
																															entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																														}
																													}
																													// Round 29 has a cumulative delay of 280, with 3
																													// rounds and 6 attempts still ahead.
																													MagicevolvedMod.queueServerWork(10, () -> {
																														if (world instanceof ServerLevel _level0) {
																															Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																															if (entityToSpawn != null) {
																																entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																															}
																														}
																														if (world instanceof ServerLevel _level1) {
																															Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																															if (entityToSpawn != null) {
																																entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																															}
																														}
																														// Round 30 has a cumulative delay of 290 and brings
																														// the total to 60 attempts; its lambda queues the
																														// final round.
																														MagicevolvedMod.queueServerWork(10, () -> {
																															if (world instanceof ServerLevel _level0) {
																																Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																																if (entityToSpawn != null) {
																																	entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																																}
																															}
																															if (world instanceof ServerLevel _level1) {
																																Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																																if (entityToSpawn != null) {
																																	entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																																}
																															}
																															// Round 31 is the last. It is queued at a cumulative
																															// delay of 300, and its lambda contains no
																															// queueServerWork call, so the chain ends with it
																															// after 62 attempts in total.
																															MagicevolvedMod.queueServerWork(10, () -> {
																																// This is the final round's first attempt, gated
																																// like all the others on world being a ServerLevel.
																																if (world instanceof ServerLevel _level0) {
																																	Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level0, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																																	if (entityToSpawn != null) {
																																		entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																																	}
																																}
																																// This is the last spawn attempt of the whole chain.
																																// After it, nothing else is scheduled, and the
																																// closing braces below only unwind the 30 nested
																																// lambdas.
																																if (world instanceof ServerLevel _level1) {
																																	Entity entityToSpawn = MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get().m_262496_(_level1, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)), MobSpawnType.MOB_SUMMONED);
																																	if (entityToSpawn != null) {
																																		entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 180));
																																	}
																																}
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
