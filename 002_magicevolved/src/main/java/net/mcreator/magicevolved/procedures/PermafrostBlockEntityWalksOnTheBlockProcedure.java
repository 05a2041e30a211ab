/*
 * Freezes any entity that walks on the block by setting its frozen-tick count to 500. On the
 * server it also gives a living entity the permafrost particle effect for 160 ticks at amplifier
 * 1, which is level II.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PermafrostBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(500);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MagicevolvedModMobEffects.PERMAFROST_FREEZING_PARTICLE_EMISSION.get(), 160, 1));
	}
}
