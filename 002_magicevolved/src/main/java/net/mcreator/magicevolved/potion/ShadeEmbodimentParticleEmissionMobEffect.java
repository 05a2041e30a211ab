/*
 * Neutral mob effect with colour -1 and no overridden methods or tick logic.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadeEmbodimentParticleEmissionMobEffect extends MobEffect {
	public ShadeEmbodimentParticleEmissionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
