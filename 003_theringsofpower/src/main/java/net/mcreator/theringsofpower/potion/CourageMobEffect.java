/*
 * Beneficial effect whose hook m_6742_ hands the affected entity to
 * CourageOnEffectActiveTickProcedure; the tests expect it to remove weakness within one tick.
 */
package net.mcreator.theringsofpower.potion;

import net.mcreator.theringsofpower.procedures.CourageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CourageMobEffect extends MobEffect {
	public CourageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CourageOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so that hook is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
