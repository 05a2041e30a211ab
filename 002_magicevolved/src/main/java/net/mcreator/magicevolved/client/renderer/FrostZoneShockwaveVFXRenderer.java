/*
 * Draws FrostZoneShockwaveVFXEntity via AnimatedEffectRenderer; the constructor forwards the
 * context unchanged, so its drawing is defined in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.FrostZoneShockwaveVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostZoneShockwaveVFXRenderer extends AnimatedEffectRenderer<FrostZoneShockwaveVFXEntity> {
	public FrostZoneShockwaveVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
