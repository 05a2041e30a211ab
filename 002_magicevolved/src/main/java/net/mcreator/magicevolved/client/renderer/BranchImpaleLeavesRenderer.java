/*
 * GeckoLib renderer pairing BranchImpaleLeavesEntity with BranchImpaleLeavesModel.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.BranchImpaleLeavesEntity;
import net.mcreator.magicevolved.entity.model.BranchImpaleLeavesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BranchImpaleLeavesRenderer extends AnimatedEffectRenderer<BranchImpaleLeavesEntity> {
	public BranchImpaleLeavesRenderer(EntityRendererProvider.Context context) {
		// Context and model go unchanged to AnimatedEffectRenderer, which forwards both to
		// GeoEntityRenderer.
		super(context, new BranchImpaleLeavesModel());
	}
}
