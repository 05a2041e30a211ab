/*
 * Supplies GeckoLib with the wind pulse effect's geometry, animation and texture in the
 * magicevolved namespace: the first two paths are fixed, and the texture is picked per entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.WindPulseVFXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindPulseVFXModel extends GeoModel<WindPulseVFXEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindPulseVFXEntity entity) {
		return new ResourceLocation("magicevolved", "animations/windpulseonereee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindPulseVFXEntity entity) {
		return new ResourceLocation("magicevolved", "geo/windpulseonereee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindPulseVFXEntity entity) {
		// Takes the file name from entity.getTexture(), so a value of "pulse" resolves to
		// magicevolved:textures/entities/pulse.png.
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}

}
