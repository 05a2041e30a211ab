/*
 * Supplies GeckoLib with the tornado shockwave effect's geometry, animation and texture in the
 * magicevolved namespace; the geometry and animation paths stay fixed for every entity.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.WindTornadoShockwavesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindTornadoShockwavesModel extends GeoModel<WindTornadoShockwavesEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindTornadoShockwavesEntity entity) {
		return new ResourceLocation("magicevolved", "animations/tornadovfxshockwaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindTornadoShockwavesEntity entity) {
		return new ResourceLocation("magicevolved", "geo/tornadovfxshockwaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindTornadoShockwavesEntity entity) {
		// The texture is the only per-entity part: getTexture() returning "wave" loads
		// textures/entities/wave.png from the mod's assets.
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}

}
