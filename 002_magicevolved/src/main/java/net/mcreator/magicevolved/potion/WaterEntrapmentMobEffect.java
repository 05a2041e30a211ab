/*
 * Harmful effect that hands its bearer, level and position to
 * WaterEntrapmentOnEffectActiveTickProcedure on each active tick.
 */
package net.mcreator.magicevolved.potion;

import net.mcreator.magicevolved.procedures.WaterEntrapmentOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterEntrapmentMobEffect extends MobEffect {
	public WaterEntrapmentMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterEntrapmentOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
