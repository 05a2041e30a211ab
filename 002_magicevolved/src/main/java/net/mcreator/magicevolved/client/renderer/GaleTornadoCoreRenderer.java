/*
 * Draws GaleTornadoCoreEntity via AnimatedEffectRenderer; the constructor just forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GaleTornadoCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GaleTornadoCoreRenderer extends AnimatedEffectRenderer<GaleTornadoCoreEntity> {
	public GaleTornadoCoreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
