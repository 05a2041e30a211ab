/*
 * Renders AtmosphericBombExplosionEntity with its own GeckoLib model,
 * AtmosphericBombExplosionModel, via AnimatedEffectRenderer.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.AtmosphericBombExplosionEntity;
import net.mcreator.magicevolved.entity.model.AtmosphericBombExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtmosphericBombExplosionRenderer extends AnimatedEffectRenderer<AtmosphericBombExplosionEntity> {
	public AtmosphericBombExplosionRenderer(EntityRendererProvider.Context context) {
		// Selects the model-taking constructor, which passes straight to GeoEntityRenderer without
		// building the default model.
		super(context, new AtmosphericBombExplosionModel());
	}
}
