/*
 * Renders WindPulseVFXEntity through AnimatedEffectRenderer but, unlike the one-argument renderers
 * here, supplies its own WindPulseVFXModel to the superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.WindPulseVFXEntity;
import net.mcreator.magicevolved.entity.model.WindPulseVFXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindPulseVFXRenderer extends AnimatedEffectRenderer<WindPulseVFXEntity> {
	public WindPulseVFXRenderer(EntityRendererProvider.Context context) {
		super(context, new WindPulseVFXModel());
	}
}
