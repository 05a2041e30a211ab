/*
 * Draws PermafrostIcicleEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.PermafrostIcicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PermafrostIcicleRenderer extends AnimatedEffectRenderer<PermafrostIcicleEntity> {
	public PermafrostIcicleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
