/*
 * Renders InfernalCometShockwaveModelEntity with AnimatedEffectRenderer; only the entity type is
 * fixed here and the context is forwarded unchanged, so that superclass does the drawing.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.InfernalCometShockwaveModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernalCometShockwaveModelRenderer extends AnimatedEffectRenderer<InfernalCometShockwaveModelEntity> {
	public InfernalCometShockwaveModelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
