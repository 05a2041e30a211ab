/*
 * Supplies GeckoLib with fixed barotraumicorb animation and geometry files for
 * BarotraumicOrbEntity, plus a per-entity texture.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.BarotraumicOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarotraumicOrbModel extends GeoModel<BarotraumicOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarotraumicOrbEntity entity) {
		return new ResourceLocation("magicevolved", "animations/barotraumicorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarotraumicOrbEntity entity) {
		return new ResourceLocation("magicevolved", "geo/barotraumicorb.geo.json");
	}

	/**
	 * For a getTexture() of "orb", this yields magicevolved:textures/entities/orb.png; an invalid
	 * path character makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(BarotraumicOrbEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
