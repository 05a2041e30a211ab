/*
 * While the blade is held, gives a living holder COURAGE for 20 ticks at amplifier 0, only off the
 * client side; repeated calls keep renewing the effect.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheRingsOfPowerModMobEffects.COURAGE.get(), 20, 0, false, false));
	}
}
