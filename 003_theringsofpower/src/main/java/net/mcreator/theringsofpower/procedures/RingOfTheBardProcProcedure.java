package net.mcreator.theringsofpower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Bard ring's tick while worn: the shared part of the Mannish rings, and haste, as its power gives.
 */
public class RingOfTheBardProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The part shared by the Mannish rings.
		RingofWarriorProcProcedure.execute(entity);
		// Haste, the Bard power's effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
	}
}
