/*
 * Harmful marker effect with no hooks; while it is present, RingofWarriorProcProcedure stops
 * granting unnatural long life.
 */
package net.mcreator.theringsofpower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BanishmentMobEffect extends MobEffect {
	public BanishmentMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
