/*
 * Gives a living entity a set of effects lasting 200 ticks each on every call, only on the side
 * where m_5776_() is false, skipping just the first effect while it is still active, so the other
 * five never run out while calls keep coming.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlessingOfEruOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; a non-living entity passes this check, but every branch
		// below then skips it.
		if (entity == null)
			return;
		// Only reapplied once it has worn off
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		}
		// The remaining five effects are re-added at 200 ticks on every call with no presence
		// check, each only when m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.COURAGE.get(), 200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
	}
}
