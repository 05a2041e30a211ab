/*
 * Gives GeckoLib the branchimpalementmodelleaves animation and geometry for
 * BranchImpaleLeavesEntity, which parallels the base model's file set.
 */
package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.BranchImpaleLeavesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BranchImpaleLeavesModel extends GeoModel<BranchImpaleLeavesEntity> {
	@Override
	public ResourceLocation getAnimationResource(BranchImpaleLeavesEntity entity) {
		return new ResourceLocation("magicevolved", "animations/branchimpalementmodelleaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BranchImpaleLeavesEntity entity) {
		return new ResourceLocation("magicevolved", "geo/branchimpalementmodelleaves.geo.json");
	}

	/**
	 * Resolves to magicevolved:textures/entities/<getTexture()>.png and is recomputed on each
	 * call, so the texture follows the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(BranchImpaleLeavesEntity entity) {
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
