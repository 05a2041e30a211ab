/*
 * Draws InfernalCometExplosionVFXEntity via AnimatedEffectRenderer; the constructor only forwards
 * the context, so any change to how it draws belongs in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.InfernalCometExplosionVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernalCometExplosionVFXRenderer extends AnimatedEffectRenderer<InfernalCometExplosionVFXEntity> {
	public InfernalCometExplosionVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
