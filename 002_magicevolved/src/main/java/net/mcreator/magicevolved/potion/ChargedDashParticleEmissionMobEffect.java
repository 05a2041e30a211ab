/*
 * Neutral mob effect with colour -1; it overrides no methods, so defines no tick logic.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChargedDashParticleEmissionMobEffect extends MobEffect {
	public ChargedDashParticleEmissionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
