/*
 * Renders GlacialMountainObj5Entity with AnimatedEffectRenderer; the constructor just forwards the
 * context, so drawing changes for it belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GlacialMountainObj5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialMountainObj5Renderer extends AnimatedEffectRenderer<GlacialMountainObj5Entity> {
	public GlacialMountainObj5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
