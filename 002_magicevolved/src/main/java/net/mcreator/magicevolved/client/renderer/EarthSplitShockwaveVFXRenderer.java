/*
 * Draws EarthSplitShockwaveVFXEntity through AnimatedEffectRenderer; the context is passed up
 * unchanged and nothing is overridden, so drawing lives in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.EarthSplitShockwaveVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthSplitShockwaveVFXRenderer extends AnimatedEffectRenderer<EarthSplitShockwaveVFXEntity> {
	public EarthSplitShockwaveVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
