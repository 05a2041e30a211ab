/*
 * Draws BranchImpaleBaseEntity through AnimatedEffectRenderer with a dedicated
 * BranchImpaleBaseModel.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.BranchImpaleBaseEntity;
import net.mcreator.magicevolved.entity.model.BranchImpaleBaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BranchImpaleBaseRenderer extends AnimatedEffectRenderer<BranchImpaleBaseEntity> {
	public BranchImpaleBaseRenderer(EntityRendererProvider.Context context) {
		// The model-taking super constructor is used, so the shared fallback model is never
		// created here.
		super(context, new BranchImpaleBaseModel());
	}
}
