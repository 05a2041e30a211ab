/*
 * Renders GaleTornadoMoreShockwavesEntity through AnimatedEffectRenderer; the context is forwarded
 * unchanged and no method is overridden, so the superclass decides how it draws.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GaleTornadoMoreShockwavesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GaleTornadoMoreShockwavesRenderer extends AnimatedEffectRenderer<GaleTornadoMoreShockwavesEntity> {
	public GaleTornadoMoreShockwavesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
