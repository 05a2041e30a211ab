/*
 * Renders EarthBombRiseEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so its drawing is defined by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.EarthBombRiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthBombRiseRenderer extends AnimatedEffectRenderer<EarthBombRiseEntity> {
	public EarthBombRiseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
