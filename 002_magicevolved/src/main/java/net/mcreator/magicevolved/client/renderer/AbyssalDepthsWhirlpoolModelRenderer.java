/*
 * Renders AbyssalDepthsWhirlpoolModelEntity through AnimatedEffectRenderer, using a dedicated
 * GeckoLib model instead of the shared default.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.AbyssalDepthsWhirlpoolModelEntity;
import net.mcreator.magicevolved.entity.model.AbyssalDepthsWhirlpoolModelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbyssalDepthsWhirlpoolModelRenderer extends AnimatedEffectRenderer<AbyssalDepthsWhirlpoolModelEntity> {
	public AbyssalDepthsWhirlpoolModelRenderer(EntityRendererProvider.Context context) {
		// The two-argument super call hands this model on to GeoEntityRenderer.
		super(context, new AbyssalDepthsWhirlpoolModelModel());
	}
}
