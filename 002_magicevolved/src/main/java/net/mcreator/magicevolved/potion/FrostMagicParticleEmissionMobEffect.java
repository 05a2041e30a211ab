/*
 * Neutral mob effect, colour -1, declaring only a constructor, so it has no tick logic.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostMagicParticleEmissionMobEffect extends MobEffect {
	public FrostMagicParticleEmissionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
