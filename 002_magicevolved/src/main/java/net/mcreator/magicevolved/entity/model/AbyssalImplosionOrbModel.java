/*
 * Points GeckoLib at the abyssalimplosion animation and geometry files for
 * AbyssalImplosionOrbEntity, with a texture chosen per entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.AbyssalImplosionOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalImplosionOrbModel extends GeoModel<AbyssalImplosionOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalImplosionOrbEntity entity) {
		return new ResourceLocation("magicevolved", "animations/abyssalimplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalImplosionOrbEntity entity) {
		return new ResourceLocation("magicevolved", "geo/abyssalimplosion.geo.json");
	}

	/**
	 * The texture name from getTexture() must form a valid resource path, meaning lowercase and
	 * without spaces, or the ResourceLocation constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(AbyssalImplosionOrbEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
