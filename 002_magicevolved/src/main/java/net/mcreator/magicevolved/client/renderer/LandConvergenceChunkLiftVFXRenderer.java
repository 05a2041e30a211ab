/*
 * Renders LandConvergenceChunkLiftVFXEntity through AnimatedEffectRenderer; the context is passed
 * up unchanged and nothing is overridden, so its drawing is set by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.LandConvergenceChunkLiftVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LandConvergenceChunkLiftVFXRenderer extends AnimatedEffectRenderer<LandConvergenceChunkLiftVFXEntity> {
	public LandConvergenceChunkLiftVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
