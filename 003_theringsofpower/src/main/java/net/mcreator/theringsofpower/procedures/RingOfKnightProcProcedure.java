package net.mcreator.theringsofpower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Knight ring's tick while worn: the shared part of the Mannish rings, and speed, as its power gives.
 */
public class RingOfKnightProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The part shared by the Mannish rings.
		RingofWarriorProcProcedure.execute(entity);
		// Speed, the Knight power's effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
	}
}
