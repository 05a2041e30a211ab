/*
 * Renders WoodSpikeEffectEntity through AnimatedEffectRenderer and supplies a new
 * WoodSpikeEffectModel, where most effect renderers here pass only the context.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.WoodSpikeEffectEntity;
import net.mcreator.magicevolved.entity.model.WoodSpikeEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodSpikeEffectRenderer extends AnimatedEffectRenderer<WoodSpikeEffectEntity> {
	public WoodSpikeEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new WoodSpikeEffectModel());
	}
}
