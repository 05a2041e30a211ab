/*
 * Renders StormcallLightningObjEntity with AnimatedEffectRenderer; the constructor only forwards
 * the context, so drawing changes for it belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.StormcallLightningObjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StormcallLightningObjRenderer extends AnimatedEffectRenderer<StormcallLightningObjEntity> {
	public StormcallLightningObjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
