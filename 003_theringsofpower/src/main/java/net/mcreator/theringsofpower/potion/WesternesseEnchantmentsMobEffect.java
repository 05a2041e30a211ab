/*
 * Harmful marker effect; the tests expect a wraithsbane hit on a ringwraith to apply it.
 */
package net.mcreator.theringsofpower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WesternesseEnchantmentsMobEffect extends MobEffect {
	public WesternesseEnchantmentsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}
}
