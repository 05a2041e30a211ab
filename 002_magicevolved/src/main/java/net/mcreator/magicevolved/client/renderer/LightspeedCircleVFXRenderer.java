/*
 * Renders LightspeedCircleVFXEntity through AnimatedEffectRenderer; the constructor just passes
 * the context up, so its drawing is defined by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.LightspeedCircleVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightspeedCircleVFXRenderer extends AnimatedEffectRenderer<LightspeedCircleVFXEntity> {
	public LightspeedCircleVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
