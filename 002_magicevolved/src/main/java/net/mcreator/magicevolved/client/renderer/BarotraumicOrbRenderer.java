/*
 * GeckoLib renderer binding BarotraumicOrbEntity to BarotraumicOrbModel through
 * AnimatedEffectRenderer.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.BarotraumicOrbEntity;
import net.mcreator.magicevolved.entity.model.BarotraumicOrbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarotraumicOrbRenderer extends AnimatedEffectRenderer<BarotraumicOrbEntity> {
	public BarotraumicOrbRenderer(EntityRendererProvider.Context context) {
		// A fresh BarotraumicOrbModel is created for each renderer instance built from a context.
		super(context, new BarotraumicOrbModel());
	}
}
