/*
 * Points GeckoLib at the blacktorrent animation and geometry files for BlackTorrentModelEntity,
 * with a texture chosen from the entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.BlackTorrentModelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackTorrentModelModel extends GeoModel<BlackTorrentModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackTorrentModelEntity entity) {
		return new ResourceLocation("magicevolved", "animations/blacktorrent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackTorrentModelEntity entity) {
		return new ResourceLocation("magicevolved", "geo/blacktorrent.geo.json");
	}

	/**
	 * Built on every call from getTexture(), so any entity-side change to that name changes the
	 * texture used for it.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackTorrentModelEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
