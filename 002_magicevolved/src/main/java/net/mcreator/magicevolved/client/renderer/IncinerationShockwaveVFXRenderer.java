/*
 * Draws IncinerationShockwaveVFXEntity via AnimatedEffectRenderer; nothing is overridden and the
 * context passes straight up, so that superclass sets its look.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.IncinerationShockwaveVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncinerationShockwaveVFXRenderer extends AnimatedEffectRenderer<IncinerationShockwaveVFXEntity> {
	public IncinerationShockwaveVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
