/*
 * Renders HailStormCloudsEntity with AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.HailStormCloudsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HailStormCloudsRenderer extends AnimatedEffectRenderer<HailStormCloudsEntity> {
	public HailStormCloudsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
