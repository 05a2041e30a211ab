/*
 * Renders TerraCrushExplosionCloudEntity through AnimatedEffectRenderer with nothing of its own;
 * the constructor forwards the context unchanged.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.TerraCrushExplosionCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerraCrushExplosionCloudRenderer extends AnimatedEffectRenderer<TerraCrushExplosionCloudEntity> {
	public TerraCrushExplosionCloudRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
