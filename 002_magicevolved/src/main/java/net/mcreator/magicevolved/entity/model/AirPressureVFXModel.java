/*
 * Maps AirPressureVFXEntity to the airpressuremagic animation and geometry files for GeckoLib,
 * with the texture taken from the entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.AirPressureVFXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirPressureVFXModel extends GeoModel<AirPressureVFXEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirPressureVFXEntity entity) {
		return new ResourceLocation("magicevolved", "animations/airpressuremagic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirPressureVFXEntity entity) {
		return new ResourceLocation("magicevolved", "geo/airpressuremagic.geo.json");
	}

	/**
	 * getTexture() must yield a valid lowercase resource path segment; for "gust" the result is
	 * textures/entities/gust.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AirPressureVFXEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
