/*
 * Draws LightningStrikeObjEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.LightningStrikeObjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningStrikeObjRenderer extends AnimatedEffectRenderer<LightningStrikeObjEntity> {
	public LightningStrikeObjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
