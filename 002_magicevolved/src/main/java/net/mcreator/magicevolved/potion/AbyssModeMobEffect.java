/*
 * Neutral mob effect with colour -1 that overrides nothing beyond its constructor.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbyssModeMobEffect extends MobEffect {
	public AbyssModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
