/*
 * Applies two effects to a living entity, only when m_5776_ is false: WATER_ENTRAPMENT and
 * f_19597_, both for 160 ticks.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterTrapImpactPropertiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicevolvedModMobEffects.WATER_ENTRAPMENT.get(), 160, 1));
		// Amplifier 4 is level V, against 1 (level II) for the entrapment effect; non-living
		// entities get neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 4));
	}
}
