/*
 * Draws GaleTornadoVFXEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GaleTornadoVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GaleTornadoVFXRenderer extends AnimatedEffectRenderer<GaleTornadoVFXEntity> {
	public GaleTornadoVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
