/*
 * Renders LandConvergenceShockwaveVFXEntity with AnimatedEffectRenderer; the constructor forwards
 * the context and overrides nothing, so that superclass decides how it is drawn.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.LandConvergenceShockwaveVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LandConvergenceShockwaveVFXRenderer extends AnimatedEffectRenderer<LandConvergenceShockwaveVFXEntity> {
	public LandConvergenceShockwaveVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
