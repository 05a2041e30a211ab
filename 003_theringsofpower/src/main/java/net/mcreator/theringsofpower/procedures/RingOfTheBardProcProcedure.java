package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Bard ring's tick while worn: the shared part of the Mannish rings, and haste, as its power gives.
 */
public class RingOfTheBardProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refreshed every tick while worn, as the Monarch ring does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// Banishment blocks the unnatural long life effect.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheRingsOfPowerModMobEffects.BANISHMENT.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.UNNATURAL_LONG_LIFE.get(), 200, 0, false, false));
		}
		// A ringwraith wearer's effect is extended by one tick, keeping its level.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()) && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.RINGWRAITH.get(), _livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19557_() + 1,
					_livEnt.m_21124_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()).m_19564_(), false, false));
		// Haste, the Bard power's effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
	}
}
