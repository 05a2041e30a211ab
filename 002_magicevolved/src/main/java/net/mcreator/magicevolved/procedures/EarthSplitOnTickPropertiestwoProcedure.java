/*
 * Turns the given entity into a delayed ground strike at the fixed point (x, y, z). It calls
 * m_20242_(true) on the entity at once, then queues work with queueServerWork. After a delay of 10
 * it fires a strength-4 explosion with ExplosionInteraction.NONE one block below the point. It
 * also emits two particle bursts, spawns an EARTH_SPLIT_SHOCKWAVE_VFX and tags the nearest one
 * Invulnerable. A separate task with delay 30 calls m_146870_ on the entity.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EarthSplitOnTickPropertiestwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The lambdas capture the x, y, z passed in, so every effect lands where the call was made
		// even if the entity has moved by the time the task runs.
		MagicevolvedMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y - 1, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MagicevolvedModParticleTypes.EARTH_SPLIT_PARTICLE_1.get(), x, y - 1, z, 1, 2, 0.1, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MagicevolvedModParticleTypes.EARTHSPLIT_SPELL_PARTICLE_2.get(), x, y - 1, z, 15, 2, 0.1, 2, 1);
			if (world instanceof ServerLevel _level)
				MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			{
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvlZ ? _servLvlZ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute at @s run data merge entity @e[type=magicevolved:earth_split_shockwave_vfx,sort=nearest,limit=1] {Invulnerable:1}");
				}
			}
			// Queued from inside the first task, so this second explosion is only scheduled after
			// the first has fired. It is the only explosion here that uses BLOCK interaction, at
			// strength 1.
			MagicevolvedMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y - 1, z, 1, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		});
		// Queued directly rather than nested, so its delay of 30 does not wait on the delay-10
		// task above.
		MagicevolvedMod.queueServerWork(30, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
