/*
 * Returns true only for a LivingEntity that currently has the RINGWRAITH effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorgulBladeHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheRingsOfPowerModMobEffects.RINGWRAITH.get()))) {
			return true;
		}
		return false;
	}
}
