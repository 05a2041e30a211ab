/*
 * Neutral mob effect, colour -1, which declares nothing but its constructor.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OVERCHARGEEFFECTMobEffect extends MobEffect {
	public OVERCHARGEEFFECTMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
