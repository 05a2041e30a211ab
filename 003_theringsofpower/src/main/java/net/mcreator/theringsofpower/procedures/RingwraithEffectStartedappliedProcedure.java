/*
 * Reacts to a RINGWRAITH effect by queueing a task that runs one tick later and copies that
 * effect's duration onto three other effects. f_19616_ gets a negative amplifier that grows with
 * the RINGWRAITH amplifier. f_19613_ gets amplifier 0 and is added only when UNNATURAL_LONG_LIFE
 * is absent. FEAR gets the same amplifier as RINGWRAITH. Example: RINGWRAITH at amplifier 1 with
 * 400 ticks left gives f_19616_ 400 ticks at -3 and FEAR 400 ticks at 1.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.TheRingsOfPowerMod;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RingwraithEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Duration and amplifier are read inside the task, when it runs, not when it is queued. If
		// RINGWRAITH has ended by then, every duration comes out as 0 and f_19616_ gets amplifier
		// -2.
		TheRingsOfPowerMod.queueServerWork(1, () -> {
			// negative amplifier, scaled by the ringwraith level
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_() : 0 : 0),
						-1
								* (2
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0 : 0))));
			// UNNATURAL_LONG_LIFE from the ring procedures therefore blocks only f_19613_; the
			// other two effects are still added.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_() : 0 : 0), 0));
			}
			// FEAR matches both values of RINGWRAITH, so a higher ringwraith level gives an
			// equally higher fear level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.FEAR.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_() : 0 : 0),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) ? _livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_() : 0 : 0)));
		});
	}
}
