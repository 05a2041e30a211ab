/*
 * Runs on each active tick of the COURAGE effect. If the entity also has RINGWRAITH or BANISHMENT,
 * COURAGE is removed. Otherwise four vanilla effects are removed, and a random roll, weighted by
 * the COURAGE amplifier, may re-add WEARY with one tick less.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CourageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the WEARY branch below reads the current value.
		double CoolDowndebuff = 0;
		// RINGWRAITH or BANISHMENT cancels COURAGE outright, so none of its benefits below are
		// applied on that tick.
		if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get())) || (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TheRingsOfPowerModMobEffects.BANISHMENT.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheRingsOfPowerModMobEffects.COURAGE.get());
		} else {
			// The four removals run on every tick, so those effects cannot persist while COURAGE
			// is active.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			// Higher courage amplifiers make it more likely to shorten the weary effect
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3 - Math.min(entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(TheRingsOfPowerModMobEffects.COURAGE.get()) ? _livEnt75.m_21124_(TheRingsOfPowerModMobEffects.COURAGE.get()).m_19564_() : 0, 2))) {
				// Reached when the roll equals 1. The roll's upper bound is 3 minus the amplifier
				// capped at 2: amplifier 0 gives bound 3, 1 gives 2, and 2 or more gives 1, so the
				// roll always matches.
				if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(TheRingsOfPowerModMobEffects.WEARY.get())) {
					// The value must be read before the removal below, since afterwards the check
					// fails and 0 would be used.
					CoolDowndebuff = entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(TheRingsOfPowerModMobEffects.WEARY.get()) ? _livEnt79.m_21124_(TheRingsOfPowerModMobEffects.WEARY.get()).m_19557_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TheRingsOfPowerModMobEffects.WEARY.get());
					// Re-adds WEARY at the read value minus 1 with amplifier 0 (read 200, add
					// 199), but only when the level's m_5776_() check is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.WEARY.get(), (int) (CoolDowndebuff - 1), 0, false, false));
				}
			}
		}
	}
}
