/*
 * Draws GaleModeVFXEntity via AnimatedEffectRenderer; the constructor only forwards the context,
 * so drawing is set by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GaleModeVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GaleModeVFXRenderer extends AnimatedEffectRenderer<GaleModeVFXEntity> {
	public GaleModeVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
