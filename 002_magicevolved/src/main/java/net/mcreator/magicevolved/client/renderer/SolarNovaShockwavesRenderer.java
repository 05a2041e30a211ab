/*
 * Draws SolarNovaShockwavesEntity via AnimatedEffectRenderer; nothing is overridden and the
 * context passes straight up, so drawing lives in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.SolarNovaShockwavesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolarNovaShockwavesRenderer extends AnimatedEffectRenderer<SolarNovaShockwavesEntity> {
	public SolarNovaShockwavesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
