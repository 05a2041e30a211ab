/*
 * Harmful effect whose tick hook hands the m_9236_ level and the entity to
 * MorgulCurseOnEffectActiveTickProcedure; the amplifier is ignored.
 */
package net.mcreator.theringsofpower.potion;

import net.mcreator.theringsofpower.procedures.MorgulCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MorgulCurseMobEffect extends MobEffect {
	public MorgulCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MorgulCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always true, so the procedure runs on each tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
