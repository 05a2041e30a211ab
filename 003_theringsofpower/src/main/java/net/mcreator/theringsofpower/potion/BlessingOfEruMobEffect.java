/*
 * Beneficial effect whose per-tick hook m_6742_ hands the affected entity to
 * BlessingOfEruOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.theringsofpower.potion;

import net.mcreator.theringsofpower.procedures.BlessingOfEruOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessingOfEruMobEffect extends MobEffect {
	public BlessingOfEruMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlessingOfEruOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the tick hook runs on each tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
