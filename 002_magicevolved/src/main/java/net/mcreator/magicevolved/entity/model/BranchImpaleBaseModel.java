/*
 * Gives GeckoLib the branchimpalementmodelbase animation and geometry for BranchImpaleBaseEntity;
 * its sibling leaves model uses a parallel file set.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.BranchImpaleBaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BranchImpaleBaseModel extends GeoModel<BranchImpaleBaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BranchImpaleBaseEntity entity) {
		return new ResourceLocation("magicevolved", "animations/branchimpalementmodelbase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BranchImpaleBaseEntity entity) {
		return new ResourceLocation("magicevolved", "geo/branchimpalementmodelbase.geo.json");
	}

	/**
	 * The texture comes from the entity on every call, and the name must be a valid lowercase
	 * resource path or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(BranchImpaleBaseEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
