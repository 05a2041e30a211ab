/*
 * ConstructSummonVFXEntity renderer that relies on the shared AnimatedEffectModel, since only the
 * context is passed upward.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.ConstructSummonVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConstructSummonVFXRenderer extends AnimatedEffectRenderer<ConstructSummonVFXEntity> {
	public ConstructSummonVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
