/*
 * Renders ConstructProjectileEntity via SpellProjectileRenderer, using ModelConstructProjectile.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelConstructProjectile;
import net.mcreator.magicevolved.entity.ConstructProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConstructProjectileRenderer extends SpellProjectileRenderer<ConstructProjectileEntity> {
	public ConstructProjectileRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_(ModelConstructProjectile.LAYER_LOCATION); the
		// diamond lets Java infer its entity type.
		super(context, new ModelConstructProjectile<>(context.m_174023_(ModelConstructProjectile.LAYER_LOCATION)));
	}
}
