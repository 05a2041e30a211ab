/*
 * Draws GreatTreeArcBaseModelEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so any change to its drawing belongs in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GreatTreeArcBaseModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatTreeArcBaseModelRenderer extends AnimatedEffectRenderer<GreatTreeArcBaseModelEntity> {
	public GreatTreeArcBaseModelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
