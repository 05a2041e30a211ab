/*
 * Supplies GeckoLib with the wood spike effect's geometry, animation and texture in the
 * magicevolved namespace, with fixed geometry and animation paths.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.WoodSpikeEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodSpikeEffectModel extends GeoModel<WoodSpikeEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodSpikeEffectEntity entity) {
		return new ResourceLocation("magicevolved", "animations/woodspikespell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodSpikeEffectEntity entity) {
		return new ResourceLocation("magicevolved", "geo/woodspikespell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodSpikeEffectEntity entity) {
		// The texture path comes from entity.getTexture(), so "spike" resolves to
		// textures/entities/spike.png.
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}

}
