/*
 * Neutral effect with two hooks. When m_6385_ runs with the entity's attribute map,
 * RingwraithEffectStartedappliedProcedure receives the level and the entity. On each tick,
 * RingwraithOnEffectActiveTickProcedure receives the level, the three m_2018 values and the
 * entity.
 */
package net.mcreator.theringsofpower.potion;

import net.mcreator.theringsofpower.procedures.RingwraithEffectStartedappliedProcedure;
import net.mcreator.theringsofpower.procedures.RingwraithOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RingwraithMobEffect extends MobEffect {
	public RingwraithMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first so the base class still handles the attribute map before the
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		RingwraithEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RingwraithOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
