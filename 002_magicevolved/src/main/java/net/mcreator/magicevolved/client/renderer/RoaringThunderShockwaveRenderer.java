/*
 * Renders RoaringThunderShockwaveEntity with AnimatedEffectRenderer; only the entity type is fixed
 * here, and all drawing is left to that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.RoaringThunderShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoaringThunderShockwaveRenderer extends AnimatedEffectRenderer<RoaringThunderShockwaveEntity> {
	public RoaringThunderShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
