/*
 * Applies the effects of Vilya on each call, all hidden and skipped when m_5776_() is true.
 * UNNATURAL_LONG_LIFE is added for 600 ticks at amplifier 2, and f_19598_ for 20 ticks at
 * amplifier 1. f_19606_ is added for 20 ticks at amplifier 2. f_19600_ and f_19596_ are added for
 * 20 ticks at amplifier 0, and f_19608_ is added only while m_20072_() is true.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofVilyaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		// Amplifier 2 is one level above the f_19606_ that the Narya and Nenya procedures add.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		// Like the water-style check in Nenya, f_19608_ lasts only 20 ticks, so it lapses soon
		// after m_20072_() stops being true.
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
		}
	}
}
