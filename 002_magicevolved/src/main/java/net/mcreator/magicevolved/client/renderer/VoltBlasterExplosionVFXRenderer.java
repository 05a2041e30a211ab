/*
 * Renders VoltBlasterExplosionVFXEntity with AnimatedEffectRenderer's behaviour unchanged,
 * forwarding the provider context through the one-argument superclass constructor.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.VoltBlasterExplosionVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoltBlasterExplosionVFXRenderer extends AnimatedEffectRenderer<VoltBlasterExplosionVFXEntity> {
	public VoltBlasterExplosionVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
