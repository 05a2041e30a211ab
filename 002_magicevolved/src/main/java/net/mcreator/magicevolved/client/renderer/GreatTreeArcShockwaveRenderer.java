/*
 * Draws GreatTreeArcShockwaveEntity via AnimatedEffectRenderer; nothing is overridden and the
 * context is forwarded, so drawing lives in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GreatTreeArcShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatTreeArcShockwaveRenderer extends AnimatedEffectRenderer<GreatTreeArcShockwaveEntity> {
	public GreatTreeArcShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
