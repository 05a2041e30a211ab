/*
 * Renders GlacialMountainObj1Entity with AnimatedEffectRenderer; like its four numbered siblings
 * it only forwards the context, leaving all drawing to that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GlacialMountainObj1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialMountainObj1Renderer extends AnimatedEffectRenderer<GlacialMountainObj1Entity> {
	public GlacialMountainObj1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
