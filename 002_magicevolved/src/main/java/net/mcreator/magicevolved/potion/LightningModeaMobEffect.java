/*
 * Neutral mob effect with colour -1 and no tick logic of its own.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningModeaMobEffect extends MobEffect {
	public LightningModeaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
