/*
 * Renders FlameBombExplosionVFXEntity through AnimatedEffectRenderer; nothing is overridden and
 * the context passes straight up, so that superclass decides its look.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.FlameBombExplosionVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameBombExplosionVFXRenderer extends AnimatedEffectRenderer<FlameBombExplosionVFXEntity> {
	public FlameBombExplosionVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
