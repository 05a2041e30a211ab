/*
 * Marker effect classed as beneficial, with a fixed colour and no overridden hooks.
 */
package net.mcreator.theringsofpower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}
}
