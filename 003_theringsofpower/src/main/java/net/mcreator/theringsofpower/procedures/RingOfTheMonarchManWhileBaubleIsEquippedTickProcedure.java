/*
 * Applies the effects of the monarch ring on each call. An entity whose level's m_5776_() is true
 * gets no effects. Each effect is added hidden, with false for both trailing flags. f_19606_ lasts
 * 60 ticks and f_19595_ lasts 60 ticks at amplifier 2. UNNATURAL_LONG_LIFE is added for 200 ticks
 * unless BANISHMENT is active. An active RINGWRAITH is prolonged.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfTheMonarchManWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// BANISHMENT blocks only the long-life renewal; the other effects are still applied. A
		// non-living entity counts as not banished, but the inner LivingEntity check then skips
		// the add.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.BANISHMENT.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 200, 0, false, false));
		}
		// Nothing is added when RINGWRAITH is absent, so this can only prolong an effect, never
		// start one. Example: 40 ticks left at amplifier 1 are replaced by a new instance of 41
		// ticks at amplifier 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) : false))) {
			// extend the current ringwraith effect by one tick, keeping its level
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_() : 0 : 0) + 1,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0 : 0), false, false));
		}
		// Amplifier 2 is the third level, since amplifier 0 is the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 2, false, false));
	}
}
