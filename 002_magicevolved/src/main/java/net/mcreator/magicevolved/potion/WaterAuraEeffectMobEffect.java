/*
 * Neutral mob effect with colour -1; only its constructor is declared.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterAuraEeffectMobEffect extends MobEffect {
	public WaterAuraEeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
