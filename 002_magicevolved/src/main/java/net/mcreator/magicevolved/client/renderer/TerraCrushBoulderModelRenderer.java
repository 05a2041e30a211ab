/*
 * Renders TerraCrushBoulderModelEntity with AnimatedEffectRenderer; only the entity type is fixed
 * here, and the context passes unchanged to that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.TerraCrushBoulderModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerraCrushBoulderModelRenderer extends AnimatedEffectRenderer<TerraCrushBoulderModelEntity> {
	public TerraCrushBoulderModelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
