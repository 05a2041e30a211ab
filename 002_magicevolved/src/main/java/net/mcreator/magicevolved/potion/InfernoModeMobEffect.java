/*
 * Neutral mob effect, colour -1, that overrides no methods.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfernoModeMobEffect extends MobEffect {
	public InfernoModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
