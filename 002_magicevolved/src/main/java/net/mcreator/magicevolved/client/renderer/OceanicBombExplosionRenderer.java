/*
 * Draws OceanicBombExplosionEntity via AnimatedEffectRenderer; nothing is overridden and the
 * context is forwarded, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.OceanicBombExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OceanicBombExplosionRenderer extends AnimatedEffectRenderer<OceanicBombExplosionEntity> {
	public OceanicBombExplosionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
