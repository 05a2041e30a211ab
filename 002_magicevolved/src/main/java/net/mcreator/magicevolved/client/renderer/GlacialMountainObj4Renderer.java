/*
 * Draws GlacialMountainObj4Entity via AnimatedEffectRenderer; the constructor forwards the context
 * and overrides nothing, so that superclass defines its drawing.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GlacialMountainObj4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialMountainObj4Renderer extends AnimatedEffectRenderer<GlacialMountainObj4Entity> {
	public GlacialMountainObj4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
