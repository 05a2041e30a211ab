/*
 * Renders IncinerationVFXPillarEntity through AnimatedEffectRenderer; the constructor just
 * forwards the context, so drawing for it is defined in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.IncinerationVFXPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncinerationVFXPillarRenderer extends AnimatedEffectRenderer<IncinerationVFXPillarEntity> {
	public IncinerationVFXPillarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
