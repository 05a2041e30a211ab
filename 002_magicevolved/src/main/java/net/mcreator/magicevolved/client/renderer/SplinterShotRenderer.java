/*
 * Draws SplinterShotEntity with a ModelSplinterShot baked from that model's LAYER_LOCATION;
 * SpellProjectileRenderer poses it each frame and loads the texture named by the entity's registry
 * path.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelSplinterShot;
import net.mcreator.magicevolved.entity.SplinterShotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SplinterShotRenderer extends SpellProjectileRenderer<SplinterShotEntity> {
	public SplinterShotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSplinterShot<>(context.m_174023_(ModelSplinterShot.LAYER_LOCATION)));
	}
}
