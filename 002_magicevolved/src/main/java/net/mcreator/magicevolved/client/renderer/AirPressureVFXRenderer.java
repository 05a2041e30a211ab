/*
 * GeckoLib renderer for AirPressureVFXEntity that supplies AirPressureVFXModel to
 * AnimatedEffectRenderer.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.AirPressureVFXEntity;
import net.mcreator.magicevolved.entity.model.AirPressureVFXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The type argument fixes T to AirPressureVFXEntity, so the model must be a GeoModel for that
 * entity.
 */
public class AirPressureVFXRenderer extends AnimatedEffectRenderer<AirPressureVFXEntity> {
	public AirPressureVFXRenderer(EntityRendererProvider.Context context) {
		super(context, new AirPressureVFXModel());
	}
}
