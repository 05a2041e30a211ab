/*
 * GeckoLib renderer for BlizzardSpellVFXEntity using its own BlizzardSpellVFXModel via
 * AnimatedEffectRenderer.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.BlizzardSpellVFXEntity;
import net.mcreator.magicevolved.entity.model.BlizzardSpellVFXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlizzardSpellVFXRenderer extends AnimatedEffectRenderer<BlizzardSpellVFXEntity> {
	public BlizzardSpellVFXRenderer(EntityRendererProvider.Context context) {
		// Adds no render overrides; all drawing is GeoEntityRenderer's, driven by this model.
		super(context, new BlizzardSpellVFXModel());
	}
}
