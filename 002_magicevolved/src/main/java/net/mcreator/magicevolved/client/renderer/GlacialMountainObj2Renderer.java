/*
 * Draws GlacialMountainObj2Entity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so any change to its drawing goes in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GlacialMountainObj2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialMountainObj2Renderer extends AnimatedEffectRenderer<GlacialMountainObj2Entity> {
	public GlacialMountainObj2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
