/*
 * Renders CremationBlastExplosionEntity through the one-argument constructor of
 * AnimatedEffectRenderer, so the shared AnimatedEffectModel is used for drawing.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.CremationBlastExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CremationBlastExplosionRenderer extends AnimatedEffectRenderer<CremationBlastExplosionEntity> {
	public CremationBlastExplosionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
