/*
 * Beneficial marker effect; RingofWarriorProcProcedure grants it for 200 ticks on every worn tick
 * unless the wearer is banished.
 */
package net.mcreator.theringsofpower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnnaturalLongLifeMobEffect extends MobEffect {
	public UnnaturalLongLifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
