/*
 * Draws LandConvergenceFragmentExplosionsEntity via AnimatedEffectRenderer; the constructor only
 * forwards the renderer context, so any change to how these explosions draw belongs in that
 * superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.LandConvergenceFragmentExplosionsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LandConvergenceFragmentExplosionsRenderer extends AnimatedEffectRenderer<LandConvergenceFragmentExplosionsEntity> {
	public LandConvergenceFragmentExplosionsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
