/*
 * Gives GeckoLib the animation and geometry for AtmosphericBombExplosionEntity, and both come from
 * the galespellcube files rather than files named after the entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.AtmosphericBombExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtmosphericBombExplosionModel extends GeoModel<AtmosphericBombExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtmosphericBombExplosionEntity entity) {
		return new ResourceLocation("magicevolved", "animations/galespellcube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtmosphericBombExplosionEntity entity) {
		return new ResourceLocation("magicevolved", "geo/galespellcube.geo.json");
	}

	/**
	 * The texture is the only per-entity choice. It resolves to
	 * textures/entities/<getTexture()>.png and is re-evaluated on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(AtmosphericBombExplosionEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
