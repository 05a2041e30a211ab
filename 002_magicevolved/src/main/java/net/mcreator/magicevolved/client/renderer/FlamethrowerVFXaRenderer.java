/*
 * Draws FlamethrowerVFXaEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.FlamethrowerVFXaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlamethrowerVFXaRenderer extends AnimatedEffectRenderer<FlamethrowerVFXaEntity> {
	public FlamethrowerVFXaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
