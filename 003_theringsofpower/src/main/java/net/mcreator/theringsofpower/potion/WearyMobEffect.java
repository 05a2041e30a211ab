/*
 * Harmful marker effect; the tests show ring powers applying it as a cooldown that blocks reuse.
 */
package net.mcreator.theringsofpower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WearyMobEffect extends MobEffect {
	public WearyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
