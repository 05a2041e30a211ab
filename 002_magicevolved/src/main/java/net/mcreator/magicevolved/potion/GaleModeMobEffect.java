/*
 * Neutral mob effect with colour -1 and no overridden methods.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GaleModeMobEffect extends MobEffect {
	public GaleModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
