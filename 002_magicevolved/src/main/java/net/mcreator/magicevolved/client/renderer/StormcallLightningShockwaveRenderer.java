/*
 * Draws StormcallLightningShockwaveEntity via AnimatedEffectRenderer; the constructor just
 * forwards the renderer context, so any change to how it draws goes in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.StormcallLightningShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StormcallLightningShockwaveRenderer extends AnimatedEffectRenderer<StormcallLightningShockwaveEntity> {
	public StormcallLightningShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
