/*
 * Draws AirPressureTWOEntity with AirPressureTWOModel through the shared AnimatedEffectRenderer
 * path.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.AirPressureTWOEntity;
import net.mcreator.magicevolved.entity.model.AirPressureTWOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AirPressureTWORenderer extends AnimatedEffectRenderer<AirPressureTWOEntity> {
	public AirPressureTWORenderer(EntityRendererProvider.Context context) {
		// The context is forwarded untouched; only the model argument differs between these
		// renderers.
		super(context, new AirPressureTWOModel());
	}
}
