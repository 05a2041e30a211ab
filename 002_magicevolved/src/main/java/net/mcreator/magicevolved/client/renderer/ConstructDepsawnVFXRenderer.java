/*
 * GeckoLib renderer for ConstructDepsawnVFXEntity, drawn with ConstructDepsawnVFXModel via
 * AnimatedEffectRenderer.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.ConstructDepsawnVFXEntity;
import net.mcreator.magicevolved.entity.model.ConstructDepsawnVFXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConstructDepsawnVFXRenderer extends AnimatedEffectRenderer<ConstructDepsawnVFXEntity> {
	public ConstructDepsawnVFXRenderer(EntityRendererProvider.Context context) {
		// No overrides follow, so this model is the only per-entity customisation.
		super(context, new ConstructDepsawnVFXModel());
	}
}
