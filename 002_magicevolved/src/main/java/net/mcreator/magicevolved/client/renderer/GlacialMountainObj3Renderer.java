/*
 * Renders GlacialMountainObj3Entity through AnimatedEffectRenderer; only the entity type is fixed
 * here, and the context passes straight up to that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GlacialMountainObj3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialMountainObj3Renderer extends AnimatedEffectRenderer<GlacialMountainObj3Entity> {
	public GlacialMountainObj3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
