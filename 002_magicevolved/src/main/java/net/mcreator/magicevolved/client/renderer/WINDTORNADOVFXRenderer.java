/*
 * Binds WINDTORNADOVFXEntity to AnimatedEffectRenderer; the single constructor hands the context
 * to the superclass and adds nothing.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.WINDTORNADOVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WINDTORNADOVFXRenderer extends AnimatedEffectRenderer<WINDTORNADOVFXEntity> {
	public WINDTORNADOVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
