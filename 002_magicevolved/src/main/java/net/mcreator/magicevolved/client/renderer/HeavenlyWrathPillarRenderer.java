/*
 * Draws HeavenlyWrathPillarEntity via AnimatedEffectRenderer; the constructor only hands over the
 * context, so its drawing is set by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.HeavenlyWrathPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeavenlyWrathPillarRenderer extends AnimatedEffectRenderer<HeavenlyWrathPillarEntity> {
	public HeavenlyWrathPillarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
