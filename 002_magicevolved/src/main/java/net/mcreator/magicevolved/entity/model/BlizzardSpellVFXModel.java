/*
 * Maps BlizzardSpellVFXEntity to the blizzardspellavfx animation and geometry files for GeckoLib,
 * with the texture supplied by the entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.BlizzardSpellVFXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlizzardSpellVFXModel extends GeoModel<BlizzardSpellVFXEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlizzardSpellVFXEntity entity) {
		return new ResourceLocation("magicevolved", "animations/blizzardspellavfx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlizzardSpellVFXEntity entity) {
		return new ResourceLocation("magicevolved", "geo/blizzardspellavfx.geo.json");
	}

	/**
	 * The returned path is textures/entities/ plus getTexture() plus .png, so "snow" gives
	 * textures/entities/snow.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlizzardSpellVFXEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
