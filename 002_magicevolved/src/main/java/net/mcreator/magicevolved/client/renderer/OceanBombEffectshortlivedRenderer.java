/*
 * Renders OceanBombEffectshortlivedEntity with AnimatedEffectRenderer; only the entity type is
 * fixed here, and the context passes unchanged to that superclass, which does all drawing.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.OceanBombEffectshortlivedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OceanBombEffectshortlivedRenderer extends AnimatedEffectRenderer<OceanBombEffectshortlivedEntity> {
	public OceanBombEffectshortlivedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
