/*
 * Each call subtracts 4 from the value read by m_20146_ and writes the result back through
 * m_20301_. If the entity is living and its level reports m_5776_ false, it also gets the
 * f_216964_ effect for 40 ticks at amplifier 0.
 */
package net.mcreator.magicevolved.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssMagicWaterBlockMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_((int) (entity.m_20146_() - 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0));
	}
}
