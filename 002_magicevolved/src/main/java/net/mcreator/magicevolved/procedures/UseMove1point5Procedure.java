/*
 * Runs the move stored in the move1point5 slot for one caster. execute reads the caster's
 * PlayerVariables capability and plays a move only when move1point5Cooldown and MoveEndlagTimer
 * are both at or below zero, move1point5unlocked is set and ChosenElement equals one of sixteen
 * tested values. A move is made of sounds, mob effects, projectiles, spawned entities and commands
 * run as the caster, many of them staged through chains of MagicevolvedMod.queueServerWork. Each
 * branch then writes a new cooldown, end lag and experience total through the small
 * _lambda$execute$ helpers, which sync the capability, and calls LevelingSystemProcedure. Delayed
 * steps that touch the caster's flag or game mode look the player up again through _currentEntity.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.entity.BlizzardProjectileEntity;
import net.mcreator.magicevolved.entity.BlueConflagrationProjectileEntity;
import net.mcreator.magicevolved.entity.EarthBarrageProjectileEntity;
import net.mcreator.magicevolved.entity.ElectricBoltEntity;
import net.mcreator.magicevolved.entity.ElectricBoltThreeEntity;
import net.mcreator.magicevolved.entity.ElectricBoltTwoEntity;
import net.mcreator.magicevolved.entity.GaleBlastProjectileEntity;
import net.mcreator.magicevolved.entity.RockBombardmentProjectileEntity;
import net.mcreator.magicevolved.entity.SplinterShotEntity;
import net.mcreator.magicevolved.entity.WindCleaveEntity;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. The only state a cast leaves behind is on the caster itself, in its capability,
 * and in the work handed to MagicevolvedMod.queueServerWork.
 */
public class UseMove1point5Procedure {
	/**
	 * x, y and z are used only for sounds and for the two spawns placed at the cast point, both
	 * through world. Projectiles, commands and ray casts read the entity's own level and position
	 * at the moment they run. The sixteen branches are separate if statements, not an else chain.
	 * Each writes a positive cooldown, so a later guard that reads that value fails. A
	 * ChosenElement outside 1 to 9 and 21 to 27, a locked slot or a running timer leaves the call
	 * doing nothing after the null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, since every step below dereferences
		// it, including the queued ones.
		if (entity == null)
			return;
		double speed = 0;
		double spread = 0;
		// Each of the four reads calls getCapability anew. Without the capability, orElse builds a
		// fresh PlayerVariables for every read, so the guard is judged on that object's default
		// fields and the ifPresent writes at the end of the branch do nothing. Both timers pass at
		// zero or below, so a negative leftover value does not block the move. The same four-part
		// guard opens every branch and differs only in the ChosenElement value.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 1
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			// Passes a zero Vec3 to m_20256_ before the sound and FlameWaveprocedureProcedure.
			// Branch 3 makes the same call before its first hitbox call, and no other branch does.
			entity.m_20256_(new Vec3(0, 0, 0));
			// When world is a Level, m_5776_() picks the call. If it is false, m_5594_ gets a null
			// first argument and a BlockPos built by BlockPos.m_274561_ from x, y and z. If it is
			// true, m_7785_ gets the raw doubles and false as the last argument. A LevelAccessor
			// that is not a Level plays nothing. Every branch except 27 opens with a block of this
			// shape.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The SoundEvent is looked up in ForgeRegistries.SOUND_EVENTS by the id
					// magicevolved:firesfx1 on every cast. SoundSource.NEUTRAL is followed by 1
					// and 1 here, while later branches pass pairs such as 3 and 0.5 or 2 and 0.3.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:firesfx1")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:firesfx1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// FlameWaveprocedureProcedure receives the raw world rather than the caster's level.
			// It runs before the three capability writes, so it sees the cooldown, end lag and
			// experience as they stood when the guard passed.
			FlameWaveprocedureProcedure.execute(world, entity);
			{
				// _setval is declared in its own block so the lambda can capture it as an
				// effectively final local. 200 reaches move1point5Cooldown through
				// _lambda$execute$0.
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
			}
			{
				// 30 goes to MoveEndlagTimer through _lambda$execute$1. Nothing in this method
				// lowers either timer again, so a second cast of this slot is refused until some
				// other code brings both back to zero or below.
				double _setval = 30;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
			}
			{
				// The new total is read from the capability before the write and passed in as a
				// plain value. Example: experience 40 becomes 46. Without the capability, the read
				// sees a default PlayerVariables and the computed value is dropped, because
				// ifPresent has nothing to call.
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 6;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
			}
			// LevelingSystemProcedure runs after the three writes, which ifPresent performs at
			// once. Any capability field it reads therefore already holds this cast's values.
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 2 applies four mob effects and passes a value to m_21153_. It sets the
		// largest cooldown of the slot, 1000, with end lag 20 and experience +25. It spawns
		// nothing and queues nothing.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 2
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:watersfx4")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:watersfx4")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each effect block repeats the LivingEntity pattern and tests m_5776_() on the
			// entity's own level. A non-living caster, or a level where m_5776_() is true, gets
			// none of the four. MobEffectInstance takes the effect, a duration in ticks and an
			// amplifier. Every duration here is 600, and WATER_AURA_EEFFECT, fetched through
			// .get() on the mod's registry object, gets amplifier 1.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MagicevolvedModMobEffects.WATER_AURA_EEFFECT.get(), 600, 1));
			// The amplifier counts from zero, so 5 gives level six of f_19608_ and of f_19616_
			// below. f_19593_ gets 2, level three.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 5));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 5));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 2));
			// m_21153_ receives m_21233_() cast to float. The inner pattern test repeats the outer
			// one, so for any entity that reaches it the test holds and -1 is not passed. A
			// non-living caster skips the line entirely.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			{
				// 1000 reaches move1point5Cooldown through _lambda$execute$3, which no other
				// branch calls.
				double _setval = 1000;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
			}
			{
				// End lag 20 is written through _lambda$execute$4. This branch's cooldown is fifty
				// times its end lag.
				double _setval = 20;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
			}
			{
				// Example: experience 40 becomes 65. +25 is this branch's award, against +6 for
				// elements 1 and 3 to 7.
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 25;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 3 fires 78 bolts in thirteen volleys of six, 2 apart, and calls
		// ElectricArcDamageHitboxProcedure three times along the way.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 3
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			// As in branch 1, a zero Vec3 goes to m_20256_, here before the first hitbox call and
			// the sound.
			entity.m_20256_(new Vec3(0, 0, 0));
			{
				Entity _ent = entity;
				// _ent is only an alias of entity. This is the first of three
				// ElectricArcDamageHitboxProcedure calls. The other two run inside the queued
				// volleys at 10 and 24, with the world and entity captured at cast time.
				ElectricArcDamageHitboxProcedure.execute(world, _ent);
			}
			// The electric sound plays once, at cast time. No queued volley repeats it, unlike the
			// earth branch, which replays its sound with every shot.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:electrsfx3")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:electrsfx3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Every projectile block in the method has this shape. It reads the shooter's own
				// level and skips everything when m_5776_() is true. It then builds the arrow
				// through a one-method anonymous object, places it, passes direction values to
				// m_6686_ and hands it to m_7967_. Only a level where m_5776_() is false gets
				// projectiles.
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous Object exists only to hold getArrow. Calling it at once yields
					// the AbstractArrow typed as Projectile, which is all the later calls need.
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// Each bolt kind has its own class and its own entity type, fetched
							// through .get() on the MagicevolvedModEntities registry object at
							// spawn time.
							AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
							// getArrow forwards damage and knockback to m_36781_ and m_36735_ and
							// passes true to m_20225_. Every bolt in this branch is built with 0
							// and 0.
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					// The bolt starts at the shooter's m_20185_() and m_20189_(), and 0.1 below
					// m_20188_(), all read when the block runs.
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					// m_6686_ gets the three components of m_20154_() and then 4 and 40. The
					// single-shot projectiles pass 0 as that last value, and the rock loop passes
					// 15.
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
					// m_7967_ is the last step. An arrow that was built and placed but never
					// passed here does not enter the level.
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// The six bolts of a volley cycle through ElectricBoltEntity,
				// ElectricBoltTwoEntity and ElectricBoltThreeEntity twice, each built from its own
				// entity type in MagicevolvedModEntities.
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// ElectricBoltThreeEntity closes the first cycle of the volley. All three types
				// are built the same way and get the same zero damage and knockback.
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// The second cycle restarts with ElectricBoltEntity. All six bolts of a volley
				// share position and m_6686_ arguments, so within a volley they differ only in
				// type.
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
					projectileLevel.m_7967_(projectile);
				}
			}
			// The remaining volleys form a chain. Each runnable spawns six bolts and then queues
			// the next with delay 2, so the delays add up and volleys come at 2, 4 and so on up to
			// 24 after the cast, twelve queued after the one above. Nothing in this method cancels
			// the chain once it is queued.
			MagicevolvedMod.queueServerWork(2, () -> {
				{
					// In queued work the shooter is the entity object captured at cast time, not
					// the result of _currentEntity. Its position and m_20154_() are read when the
					// volley runs, so later volleys follow where the caster has moved and turned.
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
						projectileLevel.m_7967_(projectile);
					}
				}
				{
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
						projectileLevel.m_7967_(projectile);
					}
				}
				// The third volley, 4 after the cast, is queued from inside the second, so it is
				// queued only if the second runs.
				MagicevolvedMod.queueServerWork(2, () -> {
					{
						Entity shooter = entity;
						Level projectileLevel = shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
							projectileLevel.m_7967_(projectile);
						}
					}
					{
						Entity shooter = entity;
						Level projectileLevel = shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
							projectileLevel.m_7967_(projectile);
						}
					}
					{
						Entity shooter = entity;
						Level projectileLevel = shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
							projectileLevel.m_7967_(projectile);
						}
					}
					{
						Entity shooter = entity;
						Level projectileLevel = shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
							projectileLevel.m_7967_(projectile);
						}
					}
					{
						Entity shooter = entity;
						Level projectileLevel = shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
							projectileLevel.m_7967_(projectile);
						}
					}
					{
						Entity shooter = entity;
						Level projectileLevel = shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
							projectileLevel.m_7967_(projectile);
						}
					}
					// The fourth volley at 6 follows 18 bolts. The nesting depth grows by one with
					// every volley.
					MagicevolvedMod.queueServerWork(2, () -> {
						{
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 0, 0);
								projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
								projectileLevel.m_7967_(projectile);
							}
						}
						{
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 0, 0);
								projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
								projectileLevel.m_7967_(projectile);
							}
						}
						{
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 0, 0);
								projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
								projectileLevel.m_7967_(projectile);
							}
						}
						{
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 0, 0);
								projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
								projectileLevel.m_7967_(projectile);
							}
						}
						{
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 0, 0);
								projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
								projectileLevel.m_7967_(projectile);
							}
						}
						{
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 0, 0);
								projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
								projectileLevel.m_7967_(projectile);
							}
						}
						// The fifth volley at 8 brings the total to 30 once its six bolts are in.
						MagicevolvedMod.queueServerWork(2, () -> {
							{
								Entity shooter = entity;
								Level projectileLevel = shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile projectile = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0);
									projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
									projectileLevel.m_7967_(projectile);
								}
							}
							{
								Entity shooter = entity;
								Level projectileLevel = shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile projectile = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0);
									projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
									projectileLevel.m_7967_(projectile);
								}
							}
							{
								Entity shooter = entity;
								Level projectileLevel = shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile projectile = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0);
									projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
									projectileLevel.m_7967_(projectile);
								}
							}
							{
								Entity shooter = entity;
								Level projectileLevel = shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile projectile = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0);
									projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
									projectileLevel.m_7967_(projectile);
								}
							}
							{
								Entity shooter = entity;
								Level projectileLevel = shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile projectile = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0);
									projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
									projectileLevel.m_7967_(projectile);
								}
							}
							{
								Entity shooter = entity;
								Level projectileLevel = shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile projectile = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0);
									projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
									projectileLevel.m_7967_(projectile);
								}
							}
							// The sixth volley at 10 opens with the second
							// ElectricArcDamageHitboxProcedure call, made with the captured world
							// and entity before any of its bolts spawn.
							MagicevolvedMod.queueServerWork(2, () -> {
								ElectricArcDamageHitboxProcedure.execute(world, entity);
								{
									Entity shooter = entity;
									Level projectileLevel = shooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile projectile = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 0, 0);
										projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
										projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
										projectileLevel.m_7967_(projectile);
									}
								}
								{
									Entity shooter = entity;
									Level projectileLevel = shooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile projectile = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 0, 0);
										projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
										projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
										projectileLevel.m_7967_(projectile);
									}
								}
								{
									Entity shooter = entity;
									Level projectileLevel = shooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile projectile = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 0, 0);
										projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
										projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
										projectileLevel.m_7967_(projectile);
									}
								}
								{
									Entity shooter = entity;
									Level projectileLevel = shooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile projectile = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 0, 0);
										projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
										projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
										projectileLevel.m_7967_(projectile);
									}
								}
								{
									Entity shooter = entity;
									Level projectileLevel = shooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile projectile = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 0, 0);
										projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
										projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
										projectileLevel.m_7967_(projectile);
									}
								}
								{
									Entity shooter = entity;
									Level projectileLevel = shooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile projectile = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 0, 0);
										projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
										projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
										projectileLevel.m_7967_(projectile);
									}
								}
								// The seventh volley at 12. Every volley keeps the same order, so
								// the three bolt types stay equal in number, 26 of each after the
								// last volley.
								MagicevolvedMod.queueServerWork(2, () -> {
									{
										Entity shooter = entity;
										Level projectileLevel = shooter.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile projectile = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 0, 0);
											projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
											projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
											projectileLevel.m_7967_(projectile);
										}
									}
									{
										Entity shooter = entity;
										Level projectileLevel = shooter.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile projectile = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 0, 0);
											projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
											projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
											projectileLevel.m_7967_(projectile);
										}
									}
									{
										Entity shooter = entity;
										Level projectileLevel = shooter.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile projectile = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 0, 0);
											projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
											projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
											projectileLevel.m_7967_(projectile);
										}
									}
									{
										Entity shooter = entity;
										Level projectileLevel = shooter.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile projectile = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 0, 0);
											projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
											projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
											projectileLevel.m_7967_(projectile);
										}
									}
									{
										Entity shooter = entity;
										Level projectileLevel = shooter.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile projectile = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 0, 0);
											projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
											projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
											projectileLevel.m_7967_(projectile);
										}
									}
									{
										Entity shooter = entity;
										Level projectileLevel = shooter.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile projectile = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 0, 0);
											projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
											projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
											projectileLevel.m_7967_(projectile);
										}
									}
									// The eighth volley at 14. Each volley tests m_5776_() on the
									// shooter's level again, so each is decided on its own when it
									// runs.
									MagicevolvedMod.queueServerWork(2, () -> {
										{
											Entity shooter = entity;
											Level projectileLevel = shooter.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile projectile = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0);
												projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
												projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
												projectileLevel.m_7967_(projectile);
											}
										}
										{
											Entity shooter = entity;
											Level projectileLevel = shooter.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile projectile = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0);
												projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
												projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
												projectileLevel.m_7967_(projectile);
											}
										}
										{
											Entity shooter = entity;
											Level projectileLevel = shooter.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile projectile = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0);
												projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
												projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
												projectileLevel.m_7967_(projectile);
											}
										}
										{
											Entity shooter = entity;
											Level projectileLevel = shooter.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile projectile = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0);
												projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
												projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
												projectileLevel.m_7967_(projectile);
											}
										}
										{
											Entity shooter = entity;
											Level projectileLevel = shooter.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile projectile = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0);
												projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
												projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
												projectileLevel.m_7967_(projectile);
											}
										}
										{
											Entity shooter = entity;
											Level projectileLevel = shooter.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile projectile = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0);
												projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
												projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
												projectileLevel.m_7967_(projectile);
											}
										}
										// The ninth volley at 16 follows 48 bolts.
										MagicevolvedMod.queueServerWork(2, () -> {
											{
												Entity shooter = entity;
												Level projectileLevel = shooter.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile projectile = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0);
													projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
													projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
													projectileLevel.m_7967_(projectile);
												}
											}
											{
												Entity shooter = entity;
												Level projectileLevel = shooter.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile projectile = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0);
													projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
													projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
													projectileLevel.m_7967_(projectile);
												}
											}
											{
												Entity shooter = entity;
												Level projectileLevel = shooter.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile projectile = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0);
													projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
													projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
													projectileLevel.m_7967_(projectile);
												}
											}
											{
												Entity shooter = entity;
												Level projectileLevel = shooter.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile projectile = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0);
													projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
													projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
													projectileLevel.m_7967_(projectile);
												}
											}
											{
												Entity shooter = entity;
												Level projectileLevel = shooter.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile projectile = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0);
													projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
													projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
													projectileLevel.m_7967_(projectile);
												}
											}
											{
												Entity shooter = entity;
												Level projectileLevel = shooter.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile projectile = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 0, 0);
													projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
													projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
													projectileLevel.m_7967_(projectile);
												}
											}
											// The tenth volley at 18 follows 54 bolts. The
											// cooldown and end lag written at cast time are
											// already in place by now.
											MagicevolvedMod.queueServerWork(2, () -> {
												{
													Entity shooter = entity;
													Level projectileLevel = shooter.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile projectile = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0);
														projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
														projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
														projectileLevel.m_7967_(projectile);
													}
												}
												{
													Entity shooter = entity;
													Level projectileLevel = shooter.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile projectile = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0);
														projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
														projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
														projectileLevel.m_7967_(projectile);
													}
												}
												{
													Entity shooter = entity;
													Level projectileLevel = shooter.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile projectile = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0);
														projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
														projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
														projectileLevel.m_7967_(projectile);
													}
												}
												{
													Entity shooter = entity;
													Level projectileLevel = shooter.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile projectile = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0);
														projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
														projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
														projectileLevel.m_7967_(projectile);
													}
												}
												{
													Entity shooter = entity;
													Level projectileLevel = shooter.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile projectile = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0);
														projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
														projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
														projectileLevel.m_7967_(projectile);
													}
												}
												{
													Entity shooter = entity;
													Level projectileLevel = shooter.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile projectile = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 0, 0);
														projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
														projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
														projectileLevel.m_7967_(projectile);
													}
												}
												// The eleventh volley at 20 follows 60 bolts.
												MagicevolvedMod.queueServerWork(2, () -> {
													{
														Entity shooter = entity;
														Level projectileLevel = shooter.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile projectile = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 0, 0);
															projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
															projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
															projectileLevel.m_7967_(projectile);
														}
													}
													{
														Entity shooter = entity;
														Level projectileLevel = shooter.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile projectile = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 0, 0);
															projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
															projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
															projectileLevel.m_7967_(projectile);
														}
													}
													{
														Entity shooter = entity;
														Level projectileLevel = shooter.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile projectile = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 0, 0);
															projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
															projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
															projectileLevel.m_7967_(projectile);
														}
													}
													{
														Entity shooter = entity;
														Level projectileLevel = shooter.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile projectile = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 0, 0);
															projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
															projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
															projectileLevel.m_7967_(projectile);
														}
													}
													{
														Entity shooter = entity;
														Level projectileLevel = shooter.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile projectile = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 0, 0);
															projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
															projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
															projectileLevel.m_7967_(projectile);
														}
													}
													{
														Entity shooter = entity;
														Level projectileLevel = shooter.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile projectile = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 0, 0);
															projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
															projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
															projectileLevel.m_7967_(projectile);
														}
													}
													// The twelfth volley at 22 follows 66 bolts and
													// queues the last link.
													MagicevolvedMod.queueServerWork(2, () -> {
														{
															Entity shooter = entity;
															Level projectileLevel = shooter.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile projectile = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, 0, 0);
																projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																projectileLevel.m_7967_(projectile);
															}
														}
														{
															Entity shooter = entity;
															Level projectileLevel = shooter.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile projectile = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, 0, 0);
																projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																projectileLevel.m_7967_(projectile);
															}
														}
														{
															Entity shooter = entity;
															Level projectileLevel = shooter.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile projectile = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, 0, 0);
																projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																projectileLevel.m_7967_(projectile);
															}
														}
														{
															Entity shooter = entity;
															Level projectileLevel = shooter.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile projectile = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, 0, 0);
																projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																projectileLevel.m_7967_(projectile);
															}
														}
														{
															Entity shooter = entity;
															Level projectileLevel = shooter.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile projectile = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, 0, 0);
																projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																projectileLevel.m_7967_(projectile);
															}
														}
														{
															Entity shooter = entity;
															Level projectileLevel = shooter.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile projectile = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, 0, 0);
																projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																projectileLevel.m_7967_(projectile);
															}
														}
														// The thirteenth and last volley, 24 after the cast,
														// makes the third hitbox call and queues nothing
														// more. The chain ends here with 78 bolts in all.
														MagicevolvedMod.queueServerWork(2, () -> {
															ElectricArcDamageHitboxProcedure.execute(world, entity);
															{
																Entity shooter = entity;
																Level projectileLevel = shooter.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile projectile = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, 0, 0);
																	projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																	projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																	projectileLevel.m_7967_(projectile);
																}
															}
															{
																Entity shooter = entity;
																Level projectileLevel = shooter.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile projectile = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, 0, 0);
																	projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																	projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																	projectileLevel.m_7967_(projectile);
																}
															}
															{
																Entity shooter = entity;
																Level projectileLevel = shooter.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile projectile = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, 0, 0);
																	projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																	projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																	projectileLevel.m_7967_(projectile);
																}
															}
															{
																Entity shooter = entity;
																Level projectileLevel = shooter.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile projectile = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new ElectricBoltEntity(MagicevolvedModEntities.ELECTRIC_BOLT.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, 0, 0);
																	projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																	projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																	projectileLevel.m_7967_(projectile);
																}
															}
															{
																Entity shooter = entity;
																Level projectileLevel = shooter.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile projectile = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new ElectricBoltTwoEntity(MagicevolvedModEntities.ELECTRIC_BOLT_TWO.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, 0, 0);
																	projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																	projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																	projectileLevel.m_7967_(projectile);
																}
															}
															{
																Entity shooter = entity;
																Level projectileLevel = shooter.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile projectile = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new ElectricBoltThreeEntity(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, 0, 0);
																	projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
																	projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 4, 40);
																	projectileLevel.m_7967_(projectile);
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
			{
				// These writes run right after the first link is queued and before any queued
				// volley. The cooldown of 200 and end lag of 30 are therefore in place while bolts
				// are still pending.
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 6;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
			}
			// LevelingSystemProcedure also runs at cast time, not after the last volley.
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 4 fires eight earth projectiles 5 apart, replaying the sound with each. It
		// writes end lag 40, a value no other branch uses.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 4
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The first shot leaves at cast time. getArrow gets 2f as damage and 0 as
				// knockback, and all eight shots are built the same way.
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new EarthBarrageProjectileEntity(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2f, 0);
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					// The earth shots pass 3 and 0 after the m_20154_() components, against the
					// bolts' 4 and 40.
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The other seven shots are chained with delay 5 each, so they come at 5, 10, 15, 20,
			// 25, 30 and 35 after the cast. Each link plays the sound, fires one shot and only
			// then queues the next.
			MagicevolvedMod.queueServerWork(5, () -> {
				// Queued sounds use the world, x, y and z captured at cast time, so they stay at
				// the cast point. Each shot starts from wherever the caster is when its link runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The shot's level is read from the shooter when the link runs, not taken from
					// world.
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EarthBarrageProjectileEntity(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 2f, 0);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The third shot at 10, queued from inside the second link.
				MagicevolvedMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity shooter = entity;
						Level projectileLevel = shooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EarthBarrageProjectileEntity(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 2f, 0);
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The fourth shot at 15. A link that never runs leaves the rest of the chain
					// unqueued.
					MagicevolvedMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EarthBarrageProjectileEntity(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 2f, 0);
								_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The fifth shot at 20.
						MagicevolvedMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								Entity shooter = entity;
								Level projectileLevel = shooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new EarthBarrageProjectileEntity(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 2f, 0);
									_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// The sixth shot at 25.
							MagicevolvedMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									Entity shooter = entity;
									Level projectileLevel = shooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new EarthBarrageProjectileEntity(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 2f, 0);
										_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
										_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// The seventh shot at 30.
								MagicevolvedMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										Entity shooter = entity;
										Level projectileLevel = shooter.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new EarthBarrageProjectileEntity(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 2f, 0);
											_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
											_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									// The eighth and last shot at 35 queues nothing further,
									// ending the chain.
									MagicevolvedMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx2")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										{
											Entity shooter = entity;
											Level projectileLevel = shooter.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new EarthBarrageProjectileEntity(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 2f, 0);
												_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
												_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									});
								});
							});
						});
					});
				});
			});
			{
				// Cooldown 200 and end lag 40 are written at cast time, before any of the seven
				// queued shots run.
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 6;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 5 fires one SplinterShotEntity and sets the flag described below, with its
		// check queued at 20.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 5
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			// _player.m_150110_().f_35934_ is set true and m_6885_ follows it. The only place the
			// flag goes back to false is the check queued 20 later. That reset happens only if
			// checkGamemode returns true at that moment. A player who is not in SURVIVAL or
			// ADVENTURE then keeps the flag as set here. A non-player entity skips both steps.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// entity.arrow.shoot has no namespace, so ResourceLocation reads it in the
					// minecraft namespace. SoundSource.NEUTRAL is followed by 2 and 0.3 instead of
					// the 1 and 1 of most mod sounds.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 2,
							(float) 0.3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 2, (float) 0.3, false);
				}
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// SplinterShotEntity is built with damage 10 and knockback 0, and
							// m_6686_ gets 2 and 0.
							AbstractArrow entityToSpawn = new SplinterShotEntity(MagicevolvedModEntities.SPLINTER_SHOT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 10, 0);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(projectile);
				}
			}
			// Here checkGamemode returns true for GameType.SURVIVAL, and for a ServerPlayer also
			// for ADVENTURE. For a ServerPlayer it reads the game mode held in f_8941_. On a
			// client level it looks the player up by profile id in the player list reached
			// through Minecraft.m_91087_(), and returns false if there is no entry. Any other
			// entity returns false. The check is made on the player currently online with the
			// caster's id. The same anonymous object is rebuilt in every branch that resets the
			// flag, each time with a different delay.
			MagicevolvedMod.queueServerWork(20, () -> {
				// _currentEntity(entity) is called twice in this condition, once for checkGamemode
				// and once for the Player pattern. Each call repeats the lookup.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					// This is the only step that clears the flag set when the move began. It is
					// skipped for a player not in SURVIVAL or ADVENTURE.
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				// Cooldown 200, end lag 20 and experience +6 are written at cast time. The end lag
				// and the delay of the flag check are the same number here.
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 6;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 6 plays one sound four times and fires one WindCleaveEntity. It sets no
		// flag and queues no work.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 6
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			// The same evoker_fangs.attack sound, with 4 and 2.4, is played four times in one call
			// with nothing between, so the four plays start together.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 4,
							(float) 2.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 4, (float) 2.4, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 4,
							(float) 2.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 4, (float) 2.4, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 4,
							(float) 2.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 4, (float) 2.4, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 4,
							(float) 2.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 4, (float) 2.4, false);
				}
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// WindCleaveEntity is built with damage 12 and knockback 0, and
							// m_6686_ gets 2 and 0.
							AbstractArrow entityToSpawn = new WindCleaveEntity(MagicevolvedModEntities.WIND_CLEAVE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 12, 0);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// Cooldown 200 goes through _lambda$execute$36, then end lag 20 and +6 follow.
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 6;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 7 sets the flag, fires one BlizzardProjectileEntity and queues the flag
		// check at 20.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 7
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:frostsfx1")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:frostsfx1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The flag is set after the sound and before the projectile. It is cleared only by the
			// check 20 later, and only in SURVIVAL or ADVENTURE.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						// This getArrow takes a fourth argument, piercing, and forwards it to
						// m_36767_. No other builder in the method has that step, and it is called
						// with (byte) 100.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BlizzardProjectileEntity(MagicevolvedModEntities.BLIZZARD_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2, 0, (byte) 100);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					// 0.5 is the smallest second-to-last value passed to m_6686_ in the method.
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, (float) 0.5, 0);
					projectileLevel.m_7967_(projectile);
				}
			}
			MagicevolvedMod.queueServerWork(20, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				// Cooldown 200, then end lag 20, the same number as the flag check delay, then +6.
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 6;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 8
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			// This branch places one VFX above the caster and another at the first outline hit
			// within 30. It moves the caster beside the collider hit 2 later and checks the flag at
			// 50. Experience +18.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:lightsfx2")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:lightsfx2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The flag is set before the teleport queued at 2, so it is already in place when the
			// caster is moved.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			{
				Entity _ent = entity;
				// Every command block builds a CommandSourceStack from the entity. It passes
				// CommandSource.f_80164_, the entity's m_20182_() and m_20155_(), its level if
				// that is a ServerLevel and null otherwise, and permission level 4. It also passes
				// the entity's name and display name, the server and the entity itself. Nothing
				// runs when m_5776_() is true or m_20194_() is null.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// This particle command has no leading slash while the data merge commands
					// have one. Both forms go through the same m_230957_ call.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"execute at @s run particle magicevolved:lightspeed_particle ~ ~ ~ 1 3 1 0 150 force");
				}
			}
			if (world instanceof ServerLevel _level) {
				// The first LIGHTSPEED_CIRCLE_VFX goes to x, y + 2, z through BlockPos.m_274561_,
				// 2 above the cast point passed in.
				MagicevolvedModEntities.LIGHTSPEED_CIRCLE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// execute at @s runs the merge from the caster's position. The
					// lightspeed_circle_vfx that gets Invulnerable:1 is therefore whichever one is
					// nearest the caster at that moment, and limit=1 touches only one.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute at @s run data merge entity @e[type=magicevolved:lightspeed_circle_vfx,sort=nearest,limit=1] {Invulnerable:1}");
				}
			}
			if (world instanceof ServerLevel _level) {
				// The second VFX comes from a ray: ClipContext from m_20299_(1f) to that point
				// plus m_20252_(1f) scaled by 30, with Block.OUTLINE and Fluid.NONE. The same ray
				// is built and cast three times, once per coordinate, and only y gets 2 added.
				// Example: a hit in block 12, 70, -4 places it at 12, 72, -4.
				MagicevolvedModEntities.LIGHTSPEED_CIRCLE_VFX.get().m_262496_(_level,
						BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 2,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
						MobSpawnType.MOB_SUMMONED);
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute at @s run data merge entity @e[type=magicevolved:lightspeed_circle_vfx,sort=nearest,limit=1] {Invulnerable:1}");
				}
			}
			// The move waits 2 and casts its own ray with Block.COLLIDER, which can stop at a
			// different block than the OUTLINE ray used for the second VFX. It also uses the
			// caster's aim at that later moment.
			MagicevolvedMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					// The target is the block beside the hit face, at the centre of its floor, so
					// the caster lands in the open space in front of what the ray struck.
					// Example: a hit on the top of block 30, 65, 0 moves the caster to 30.5,
					// 66.0, 0.5.
					BlockHitResult _hit = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
					BlockPos _dest = _hit.m_82425_().m_121945_(_hit.m_82434_());
					// m_6021_ is called for any entity. A ServerPlayer also gets the same
					// coordinates through f_8906_.m_9774_, with its current m_146908_() and
					// m_146909_() passed unchanged.
					_ent.m_6021_(_dest.m_123341_() + 0.5, _dest.m_123342_(), _dest.m_123343_() + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_dest.m_123341_() + 0.5, _dest.m_123342_(), _dest.m_123343_() + 0.5,
								_ent.m_146908_(), _ent.m_146909_());
				}
				{
					Entity _ent = entity;
					// This second particle command runs after the move, so execute at @s resolves
					// to the destination. The first one ran at the cast point.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute at @s run particle magicevolved:lightspeed_particle ~ ~ ~ 1 3 1 0 150 force");
					}
				}
			});
			// The flag check at 50 comes 48 after the move.
			MagicevolvedMod.queueServerWork(50, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				// Cooldown 200 and end lag 20. The flag check at 50 is queued with a larger number
				// than the end lag value.
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 18;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 9
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			// A ServerPlayer goes to SPECTATOR for 120 and then back to the mode it had before the
			// cast. 120 is also the length of both effects and the second fixed value.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:darknessmove2sfx")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:darknessmove2sfx")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The two effects need only a LivingEntity on a level where m_5776_() is false, while
			// the mode switch below needs a ServerPlayer. A non-player living caster therefore
			// still gets both effects. SHADE_EMBODIMENT_PARTICLE_EMISSION gets amplifier 1.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MagicevolvedModMobEffects.SHADE_EMBODIMENT_PARTICLE_EMISSION.get(), 120, 1));
			// f_19609_ gets amplifier 5, level six.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 5));
			// _prevMode is read before m_143403_ switches the player, so it holds the mode from
			// before the cast; read afterwards it would be SPECTATOR. Any other entity gets
			// SURVIVAL.
			final GameType _prevMode = entity instanceof ServerPlayer _prevPlayer ? _prevPlayer.f_8941_.m_9290_() : GameType.SURVIVAL;
			// Only a ServerPlayer is switched. Any other caster keeps its mode and gets just the
			// two effects.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			// 120 after the cast, the mode is set back to the one the player had before casting.
			// The player currently online with the caster's id is used, so a player who relogged
			// in the meantime is restored too.
			MagicevolvedMod.queueServerWork(120, () -> {
				if (_currentEntity(entity) instanceof ServerPlayer _player)
					_player.m_143403_(_prevMode);
			});
			{
				// Cooldown 250 goes through _lambda$execute$49. No other branch writes 250 as a
				// cooldown.
				double _setval = 250;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
			}
			{
				// Example: experience 40 becomes 58. Branches 8 and 9 are the two that add 18.
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 18;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 21 fires one BlueConflagrationProjectileEntity. It queues the flag check
		// at 170, the same number it writes as end lag.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 21
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// firesfx1 is also the sound of branch 1, but here it gets 3 and 0.5 instead
					// of 1 and 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:firesfx1")),
							SoundSource.NEUTRAL, 3, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:firesfx1")), SoundSource.NEUTRAL, 3, (float) 0.5, false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// Damage 34 is the highest any getArrow call in the method receives.
							// m_6686_ then gets 0.8 and 0.
							AbstractArrow entityToSpawn = new BlueConflagrationProjectileEntity(MagicevolvedModEntities.BLUE_CONFLAGRATION_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 34, 0);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, (float) 0.8, 0);
					projectileLevel.m_7967_(projectile);
				}
			}
			// The check at 170 is the second longest flag delay in the method, after the 200 of
			// branch 25.
			MagicevolvedMod.queueServerWork(170, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
			}
			{
				double _setval = 170;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
			}
			{
				// Example: experience 100 becomes 350. +250 is shared by branches 21 to 24, 26 and
				// 27.
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 250;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 22 places one ABYSSAL_IMPLOSION_ORB from a ray of length 15 and queues the
		// flag check at 70.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 22
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:watersfx2")),
							SoundSource.NEUTRAL, 3, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:watersfx2")), SoundSource.NEUTRAL, 3, (float) 0.5, false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof ServerLevel _level) {
				// The orb's position comes from three casts of the same OUTLINE ray, m_20252_(1f)
				// scaled by 15, with 5 added to the hit y only. Example: a hit in block 0, 64, 8
				// puts the orb at 0, 69, 8.
				MagicevolvedModEntities.ABYSSAL_IMPLOSION_ORB.get().m_262496_(_level,
						BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 5,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
						MobSpawnType.MOB_SUMMONED);
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The orb given Invulnerable:1 is whichever abyssal_implosion_orb is nearest
					// the caster when the command runs.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute at @s run data merge entity @e[type=magicevolved:abyssal_implosion_orb,sort=nearest,limit=1] {Invulnerable:1}");
				}
			}
			// The check at 70 is queued with a smaller number than the end lag of 80 written
			// below. The two are set independently.
			MagicevolvedMod.queueServerWork(70, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 250;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 23 sets thunder at once, spawns LIGHTNING_STRIKE_OBJ at 40 and sets clear
		// weather at 70.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 23
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:lightningsfx5")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:lightningsfx5")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// /weather thunder uses the same command source as the data merges, permission
					// level 4 included. It therefore changes the weather of the command source's
					// level whatever the caster's own permissions are.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/weather thunder");
				}
			}
			// At 40 the ray, length 25 with Block.OUTLINE, is cast from the caster's position and
			// aim at that moment, not at cast time.
			MagicevolvedMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					// Here the hit coordinates go to new BlockPos with no offset, unlike the
					// circle and orb spawns, which add to y.
					MagicevolvedModEntities.LIGHTNING_STRIKE_OBJ.get().m_262496_(_level,
							new BlockPos(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
							MobSpawnType.MOB_SUMMONED);
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/execute at @s run data merge entity @e[type=magicevolved:lightning_strike_obj,sort=nearest,limit=1] {Invulnerable:1}");
					}
				}
				// The clear command is queued from inside the step at 40 with delay 30, so it runs
				// 70 after the cast. If that step never runs, the clear is never queued.
				MagicevolvedMod.queueServerWork(30, () -> {
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/weather clear");
					}
				});
			});
			// The flag check is queued on its own at 70, the same total as the weather clear.
			MagicevolvedMod.queueServerWork(70, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 250;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 24 fires fifteen RockBombardmentProjectileEntity shots in one call and
		// queues the flag check at 70.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 24
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx4")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:earthsfx4")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// The loop fires fifteen times at once from the same point with the same m_6686_
			// arguments, and index0 is only the counter. Each shot gets damage 1 and knockback 1.
			for (int index0 = 0; index0 < 15; index0++) {
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RockBombardmentProjectileEntity(MagicevolvedModEntities.ROCK_BOMBARDMENT_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					// 15 is passed as the last m_6686_ argument here, where single shots pass 0.
					// Nothing else in the loop tells the fifteen shots apart.
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 15);
					projectileLevel.m_7967_(projectile);
				}
			}
			// The flag check is at 70 again, before the end lag of 80 written below.
			MagicevolvedMod.queueServerWork(70, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 250;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 25 places a PROTECTIVE_CANOPY_SHOCKWAVE at the cast point and queues its
		// flag check at 200. It writes the largest end lag, 220, and the largest award, +350, of
		// any branch.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 25
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:woodsfx1")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:woodsfx1")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof ServerLevel _level) {
				// The shockwave goes to x, y, z rather than to a ray hit. The spawn result is
				// checked for null before use.
				Entity entityToSpawn = MagicevolvedModEntities.PROTECTIVE_CANOPY_SHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_146922_ receives world.m_213780_().m_188501_() times 360F. Example: 0.25
					// gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute at @s run data merge entity @e[type=magicevolved:protective_canopy_shockwave,sort=nearest,limit=1] {Invulnerable:1}");
				}
			}
			// 200 is the longest single delay queued in the method.
			MagicevolvedMod.queueServerWork(200, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				// Cooldown 350 goes through _lambda$execute$71. Only branch 2 writes a larger one.
				double _setval = 350;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
			}
			{
				double _setval = 220;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 350;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 26 runs AtmosphericBombChargeupProcedure at once and fires one
		// GaleBlastProjectileEntity at 60.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 26
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// windsfx3loop plays once with 0.5 and 1. Nothing in this branch plays it
					// again.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:windsfx3loop")),
							SoundSource.NEUTRAL, (float) 0.5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:windsfx3loop")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// AtmosphericBombChargeupProcedure gets world and entity right after the flag is set
			// and before the shot is queued.
			AtmosphericBombChargeupProcedure.execute(world, entity);
			// The shot at 60 reads the shooter's level, position and m_20154_() at that time. It
			// is built with damage 5 and knockback 1, and m_6686_ gets 1 and 0.
			MagicevolvedMod.queueServerWork(60, () -> {
				Entity shooter = entity;
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GaleBlastProjectileEntity(MagicevolvedModEntities.GALE_BLAST_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(projectile);
				}
			});
			// The flag check at 100 comes 40 after the shot. The end lag written below is 120.
			MagicevolvedMod.queueServerWork(100, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 250;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
		// ChosenElement 27 plays no sound. It sets the flag and places six PERMAFROST_ICICLE
		// entities around a ray hit.
		if (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5Cooldown <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).MoveEndlagTimer <= 0
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).ChosenElement == 27
				&& entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables()).move1point5unlocked) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// Each of the six passes spawns one icicle and then runs the data merge, so the merge
			// runs after every spawn, six times in all.
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof ServerLevel _level) {
					// The base point is the Block.OUTLINE hit of a ray of length 25, cast three
					// times per icicle. x and z each get a separate Mth.m_216263_ value, called
					// with -5 and 5 on a RandomSource made by RandomSource.m_216327_() for that
					// call, and y is the hit y. Example: hit 10, 64, 20 with values 3 and -2 gives
					// 13, 64, 18.
					Entity entityToSpawn = MagicevolvedModEntities.PERMAFROST_ICICLE.get().m_262496_(_level,
							BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
											+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(25)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
											+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
							MobSpawnType.MOB_SUMMONED);
					// A null spawn result skips only the rotation; the data merge still runs.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					Entity _ent = entity;
					// The merge picks whichever permafrost_icicle is nearest the caster each time
					// it runs.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/execute at @s run data merge entity @e[type=magicevolved:permafrost_icicle,sort=nearest,limit=1] {Invulnerable:1}");
					}
				}
			}
			// The flag check is at 60. The end lag written below is 80.
			MagicevolvedMod.queueServerWork(60, () -> {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						}
						if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(_currentEntity(entity)) && _currentEntity(entity) instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			{
				double _setval = 200;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience + 250;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
			}
			LevelingSystemProcedure.execute(entity);
		}
	}

	// Returns the player currently online with the same id as the given entity, so a player who
	// relogged since the cast is found. Any other entity is returned as given.
	private static Entity _currentEntity(Entity entity) {
		// m_20194_() is tested before use. The player list lookup by m_20148_() is made twice,
		// once to test for null and once for the value returned.
		if (entity.m_20194_() != null && entity.m_20194_().m_6846_().m_11259_(entity.m_20148_()) != null)
			return entity.m_20194_().m_6846_().m_11259_(entity.m_20148_());
		// Reached when m_20194_() is null or no online player has the entity's id.
		return entity;
	}

	// The three writes each branch ends with, each synced to the client: the slot's cooldown, then the
	// end lag every move waits for, then the new experience.
	private static void _lambda$execute$0(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		// Called only from branch 1, with 200.
		cap.move1point5Cooldown = v;
		// syncPlayerVariables runs after the field is set, so the value it sends is the new one.
		// Every helper below keeps that order.
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 2, its only caller, with 1000.
	 */
	private static void _lambda$execute$3(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 3, called once with 200 at cast time, before the queued volleys.
	 */
	private static void _lambda$execute$19(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 4, with 200, written before the seven queued shots.
	 */
	private static void _lambda$execute$29(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 5, with 200.
	 */
	private static void _lambda$execute$33(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 6, with 200.
	 */
	private static void _lambda$execute$36(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 7, with 200.
	 */
	private static void _lambda$execute$40(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 8, with 200, written before the queued move.
	 */
	private static void _lambda$execute$45(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 9, with 250.
	 */
	private static void _lambda$execute$49(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 21, with 200.
	 */
	private static void _lambda$execute$53(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 22, with 200.
	 */
	private static void _lambda$execute$57(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 23, with 200.
	 */
	private static void _lambda$execute$63(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 24, with 200.
	 */
	private static void _lambda$execute$67(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 25, with 350.
	 */
	private static void _lambda$execute$71(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 26, with 200.
	 */
	private static void _lambda$execute$76(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer for branch 27, with 200, the last of the sixteen.
	 */
	private static void _lambda$execute$80(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.move1point5Cooldown = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 1, with 30.
	 */
	private static void _lambda$execute$1(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 2, with 20.
	 */
	private static void _lambda$execute$4(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 3, with 30, written while the bolt chain is still pending.
	 */
	private static void _lambda$execute$20(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 4, with 40, the only caller passing that value.
	 */
	private static void _lambda$execute$30(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 5, with 20, matching its flag check delay.
	 */
	private static void _lambda$execute$34(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 6, with 20.
	 */
	private static void _lambda$execute$37(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 7, with 20, matching its flag check delay.
	 */
	private static void _lambda$execute$41(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 8, with 20.
	 */
	private static void _lambda$execute$46(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 9, with 120.
	 */
	private static void _lambda$execute$50(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 21, with 170.
	 */
	private static void _lambda$execute$54(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 22, with 80.
	 */
	private static void _lambda$execute$58(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 23, with 80.
	 */
	private static void _lambda$execute$64(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 24, with 80.
	 */
	private static void _lambda$execute$68(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 25, with 220, the largest end lag in the method.
	 */
	private static void _lambda$execute$72(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 26, with 120.
	 */
	private static void _lambda$execute$77(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * End lag writer for branch 27, with 80.
	 */
	private static void _lambda$execute$81(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.MoveEndlagTimer = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 1. v arrives as the old total plus 6, so the helper only stores
	 * it.
	 */
	private static void _lambda$execute$2(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 2, with the old total plus 25.
	 */
	private static void _lambda$execute$5(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 3, with the old total plus 6.
	 */
	private static void _lambda$execute$21(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 4, with the old total plus 6.
	 */
	private static void _lambda$execute$31(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 5, with the old total plus 6.
	 */
	private static void _lambda$execute$35(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 6, with the old total plus 6.
	 */
	private static void _lambda$execute$38(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 7, with the old total plus 6.
	 */
	private static void _lambda$execute$42(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 8, with the old total plus 18.
	 */
	private static void _lambda$execute$47(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 9, with the old total plus 18.
	 */
	private static void _lambda$execute$51(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 21, with the old total plus 250.
	 */
	private static void _lambda$execute$55(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 22, with the old total plus 250.
	 */
	private static void _lambda$execute$59(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 23, with the old total plus 250.
	 */
	private static void _lambda$execute$65(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 24, with the old total plus 250.
	 */
	private static void _lambda$execute$69(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 25, with the old total plus 350, the largest award.
	 */
	private static void _lambda$execute$73(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 26, with the old total plus 250.
	 */
	private static void _lambda$execute$78(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}

	/**
	 * Experience writer for branch 27, with the old total plus 250.
	 */
	private static void _lambda$execute$82(double v, Entity entity, MagicevolvedModVariables.PlayerVariables cap) {
		cap.experience = v;
		cap.syncPlayerVariables(entity);
	}
}
