/*
 * Draws DrowningTidesShockwaveEntity via AnimatedEffectRenderer; the constructor forwards the
 * context and overrides nothing, so drawing behaviour is set by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.DrowningTidesShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrowningTidesShockwaveRenderer extends AnimatedEffectRenderer<DrowningTidesShockwaveEntity> {
	public DrowningTidesShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
