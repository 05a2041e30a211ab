package net.mcreator.theringsofpower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Desert ring's tick while worn: the shared part of the Mannish rings, and fire resistance, as its tooltip tells.
 */
public class RingOfTheDesertProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The part shared by the Mannish rings.
		RingofWarriorProcProcedure.execute(entity);
		// Fire resistance from the tooltip's "infernal fires".
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
	}
}
