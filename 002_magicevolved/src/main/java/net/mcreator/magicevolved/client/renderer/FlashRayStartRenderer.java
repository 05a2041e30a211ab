/*
 * Renders FlashRayStartEntity with AnimatedEffectRenderer; only the entity type is fixed here, and
 * all drawing comes from that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.FlashRayStartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlashRayStartRenderer extends AnimatedEffectRenderer<FlashRayStartEntity> {
	public FlashRayStartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
