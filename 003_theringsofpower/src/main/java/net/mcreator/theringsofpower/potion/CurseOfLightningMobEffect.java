/*
 * Harmful effect whose tick hook passes the level from m_9236_, the values of m_20185_, m_20186_
 * and m_20189_, and the entity itself to CurseOfLightningOnEffectActiveTickProcedure.
 */
package net.mcreator.theringsofpower.potion;

import net.mcreator.theringsofpower.procedures.CurseOfLightningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfLightningMobEffect extends MobEffect {
	public CurseOfLightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfLightningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the procedure runs on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
