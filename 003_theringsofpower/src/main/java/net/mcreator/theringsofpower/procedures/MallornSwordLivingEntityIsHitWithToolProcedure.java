/*
 * Applies the effects of a mallorn sword hit, and only when the target is a Monster. A one in
 * fifteen roll selects a strong strike: 5 to 15 damage, two effects on the target, three on the
 * attacker and 20 particles. Otherwise a weaker strike runs, but only when
 * MallornSwordMakeItemGlowProcedure returns true for the given coordinates. Those are the x, y and
 * z passed in, not the target's own position.
 */
package net.mcreator.theringsofpower.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class MallornSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Monster) {
			// Only a roll of 1 out of 1 to 15 takes the strong branch. Every other roll falls
			// through to the glow check in the else branch.
			if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15))) {
				// The damage amount is a random whole number from 5 to 15, drawn separately from
				// the roll above.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 5, 15));
				// Each effect is added only when the entity's level passes the m_5776_ check. Its
				// duration is drawn at random inside the range given, for example 25 to 100 here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 25, 100), 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 12, 75), 0, false, false));
				// The three effects from here on go to the attacker, not the target, with
				// amplifiers 1, 0 and 0.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 25, 100), 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 25, 50), 0, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 50, 150), 0, false, false));
				// Particles are spawned only when the world is a ServerLevel, centred one block
				// above the target's position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 1, 1, 1, 0.1);
			} else {
				// The weak strike happens only during moon phase 1 or inside a mallorn grove. With
				// neither condition, a missed roll does nothing.
				if (MallornSwordMakeItemGlowProcedure.execute(world, x, y, z)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 5, 1, 1, 1, 0.1);
					// The weak strike deals 1 to 7 damage, after five particles are spawned.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 15, 35), 0, false, false));
					// A roll of 3 out of 1 to 3 is a one in three chance. It sets the attacker's
					// m_21223_ value to one more than it currently is.
					if ((3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
			}
		}
	}
}
