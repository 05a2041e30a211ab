/*
 * Applies two mob effects to a living entity whose level's m_5776_ returns false. A null or
 * non-living entity gets nothing.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostBurstProjectilePropertiesTwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MagicevolvedModMobEffects.FROST_MAGIC_PARTICLE_EMISSION.get(), 120, 1));
	}
}
