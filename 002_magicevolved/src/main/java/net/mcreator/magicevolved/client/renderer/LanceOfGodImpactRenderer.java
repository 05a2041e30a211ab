/*
 * Draws LanceOfGodImpactEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.LanceOfGodImpactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LanceOfGodImpactRenderer extends AnimatedEffectRenderer<LanceOfGodImpactEntity> {
	public LanceOfGodImpactRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
