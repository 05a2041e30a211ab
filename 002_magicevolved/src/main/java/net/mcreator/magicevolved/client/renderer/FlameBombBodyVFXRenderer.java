/*
 * Draws FlameBombBodyVFXEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.FlameBombBodyVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameBombBodyVFXRenderer extends AnimatedEffectRenderer<FlameBombBodyVFXEntity> {
	public FlameBombBodyVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
