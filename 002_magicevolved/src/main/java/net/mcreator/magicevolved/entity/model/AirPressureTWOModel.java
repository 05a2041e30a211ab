/*
 * Maps AirPressureTWOEntity to the airpressuremagictwo animation and geometry files in GeckoLib,
 * with the texture taken from the entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.AirPressureTWOEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirPressureTWOModel extends GeoModel<AirPressureTWOEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirPressureTWOEntity entity) {
		return new ResourceLocation("magicevolved", "animations/airpressuremagictwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirPressureTWOEntity entity) {
		return new ResourceLocation("magicevolved", "geo/airpressuremagictwo.geo.json");
	}

	/**
	 * The path is built fresh each call from getTexture(), so the returned texture follows that
	 * value as it changes.
	 */
	@Override
	public ResourceLocation getTextureResource(AirPressureTWOEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
