/*
 * Gives GeckoLib the animation, geometry and texture files for AbyssalDepthsWhirlpoolModelEntity.
 * The first two are fixed paths that share one base name.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.AbyssalDepthsWhirlpoolModelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalDepthsWhirlpoolModelModel extends GeoModel<AbyssalDepthsWhirlpoolModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalDepthsWhirlpoolModelEntity entity) {
		return new ResourceLocation("magicevolved", "animations/abyssaldepthswhirlpool_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalDepthsWhirlpoolModelEntity entity) {
		return new ResourceLocation("magicevolved", "geo/abyssaldepthswhirlpool_-_converted.geo.json");
	}

	/**
	 * Rebuilt on every call, so a change in the entity's getTexture() switches the texture; for
	 * "whirl" the result is magicevolved:textures/entities/whirl.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AbyssalDepthsWhirlpoolModelEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
