/*
 * Neutral mob effect, colour -1, declaring only its constructor.
 */
package net.mcreator.magicevolved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PermafrostModeSpellMobEffect extends MobEffect {
	public PermafrostModeSpellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
