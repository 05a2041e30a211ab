/*
 * GeckoLib renderer for ConstructEntity; having no dedicated model, it draws with the shared
 * AnimatedEffectModel.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.ConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConstructRenderer extends AnimatedEffectRenderer<ConstructEntity> {
	public ConstructRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
