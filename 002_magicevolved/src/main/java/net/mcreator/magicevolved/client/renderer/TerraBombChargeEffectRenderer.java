/*
 * Draws TerraBombChargeEffectEntity via AnimatedEffectRenderer; the constructor forwards the
 * context unchanged, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.TerraBombChargeEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerraBombChargeEffectRenderer extends AnimatedEffectRenderer<TerraBombChargeEffectEntity> {
	public TerraBombChargeEffectRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
