/*
 * Draws DismantlingStormShockwaveEntity via AnimatedEffectRenderer; the constructor passes the
 * renderer context straight up, so any change to its drawing goes in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.DismantlingStormShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DismantlingStormShockwaveRenderer extends AnimatedEffectRenderer<DismantlingStormShockwaveEntity> {
	public DismantlingStormShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
