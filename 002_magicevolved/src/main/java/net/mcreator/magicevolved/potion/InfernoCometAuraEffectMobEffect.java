/*
 * Neutral mob effect with colour -1; only its constructor is declared.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfernoCometAuraEffectMobEffect extends MobEffect {
	public InfernoCometAuraEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
