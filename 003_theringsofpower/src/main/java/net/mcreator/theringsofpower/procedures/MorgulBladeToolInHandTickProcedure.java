/*
 * Applies effects to the entity holding the morgul blade. A holder with RINGWRAITH gets one
 * 10-tick effect, added again on every call. Any other holder without UNNATURAL_LONG_LIFE gets
 * four 80-tick effects.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorgulBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RINGWRAITH is checked first and takes priority. A ringwraith is never given the four
		// effects below, even without UNNATURAL_LONG_LIFE.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
		} else if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get())))) {
			// Each effect is added only when it is absent, so an existing instance runs its 80
			// ticks out instead of being reset on every call. The amplifiers used are 0, 6, 2 and
			// 2.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 6, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 2, false, false));
			}
		}
	}
}
