/*
 * Renders ElectricGroundShockwaveEntity via AnimatedEffectRenderer; the constructor just forwards
 * the context, so its drawing is set by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.ElectricGroundShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricGroundShockwaveRenderer extends AnimatedEffectRenderer<ElectricGroundShockwaveEntity> {
	public ElectricGroundShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
