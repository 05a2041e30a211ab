/*
 * Neutral mob effect, colour -1, that overrides nothing.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VerdantModeMobEffect extends MobEffect {
	public VerdantModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
