/*
 * Supplies GeckoLib with fixed abyssalmodeeffectone animation and geometry files for
 * AbyssalModeEffectEntity, plus a per-entity texture.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.AbyssalModeEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalModeEffectModel extends GeoModel<AbyssalModeEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalModeEffectEntity entity) {
		return new ResourceLocation("magicevolved", "animations/abyssalmodeeffectone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalModeEffectEntity entity) {
		return new ResourceLocation("magicevolved", "geo/abyssalmodeeffectone.geo.json");
	}

	/**
	 * For a getTexture() of "glow", this resolves to magicevolved:textures/entities/glow.png, and
	 * it is evaluated again on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(AbyssalModeEffectEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
