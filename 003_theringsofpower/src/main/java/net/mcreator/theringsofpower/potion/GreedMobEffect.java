/*
 * Neutral marker effect with a fixed colour and no overridden hooks.
 */
package net.mcreator.theringsofpower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreedMobEffect extends MobEffect {
	public GreedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
