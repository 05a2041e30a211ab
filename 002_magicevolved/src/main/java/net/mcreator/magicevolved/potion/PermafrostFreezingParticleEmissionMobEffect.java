/*
 * Neutral mob effect with colour -1; it overrides no methods, so has no tick logic.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PermafrostFreezingParticleEmissionMobEffect extends MobEffect {
	public PermafrostFreezingParticleEmissionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
