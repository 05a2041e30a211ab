/*
 * Renders PressurizedCrushShockwavevfxEntity with AnimatedEffectRenderer; the constructor forwards
 * the context and overrides nothing, so any change to its drawing goes in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.PressurizedCrushShockwavevfxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PressurizedCrushShockwavevfxRenderer extends AnimatedEffectRenderer<PressurizedCrushShockwavevfxEntity> {
	public PressurizedCrushShockwavevfxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
