/*
 * GeckoLib renderer for AbyssalModeEffectEntity, bound to AbyssalModeEffectModel rather than the
 * shared effect model.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.AbyssalModeEffectEntity;
import net.mcreator.magicevolved.entity.model.AbyssalModeEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbyssalModeEffectRenderer extends AnimatedEffectRenderer<AbyssalModeEffectEntity> {
	public AbyssalModeEffectRenderer(EntityRendererProvider.Context context) {
		// One model instance is created each time this renderer is constructed.
		super(context, new AbyssalModeEffectModel());
	}
}
