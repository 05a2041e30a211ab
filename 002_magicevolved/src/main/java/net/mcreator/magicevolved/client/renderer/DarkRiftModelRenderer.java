/*
 * Draws DarkRiftModelEntity via AnimatedEffectRenderer; the constructor only forwards the context,
 * so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.DarkRiftModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkRiftModelRenderer extends AnimatedEffectRenderer<DarkRiftModelEntity> {
	public DarkRiftModelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
