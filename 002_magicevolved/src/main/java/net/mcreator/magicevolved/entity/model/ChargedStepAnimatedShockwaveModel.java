/*
 * Supplies GeckoLib with the electricity shockwave animation and geometry files for
 * ChargedStepAnimatedShockwaveEntity. Both fixed paths share one base name, while the texture
 * comes from the entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.ChargedStepAnimatedShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChargedStepAnimatedShockwaveModel extends GeoModel<ChargedStepAnimatedShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargedStepAnimatedShockwaveEntity entity) {
		return new ResourceLocation("magicevolved", "animations/electricityshockwaveonefixed_-_convertedtoanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargedStepAnimatedShockwaveEntity entity) {
		return new ResourceLocation("magicevolved", "geo/electricityshockwaveonefixed_-_convertedtoanim.geo.json");
	}

	/**
	 * For a getTexture() of "spark", this gives magicevolved:textures/entities/spark.png; the name
	 * must be a valid resource path, or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargedStepAnimatedShockwaveEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
