/*
 * Points GeckoLib at the woodconstructdespawn animation and geometry files for
 * ConstructDepsawnVFXEntity, with a texture taken from the entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.ConstructDepsawnVFXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConstructDepsawnVFXModel extends GeoModel<ConstructDepsawnVFXEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConstructDepsawnVFXEntity entity) {
		return new ResourceLocation("magicevolved", "animations/woodconstructdespawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConstructDepsawnVFXEntity entity) {
		return new ResourceLocation("magicevolved", "geo/woodconstructdespawn.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture(), so "bark" resolves to
	 * textures/entities/bark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConstructDepsawnVFXEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
