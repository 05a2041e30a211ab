/*
 * Renders WindTornadoShockwavesEntity through AnimatedEffectRenderer, passing a dedicated
 * WindTornadoShockwavesModel to the two-argument superclass constructor.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.WindTornadoShockwavesEntity;
import net.mcreator.magicevolved.entity.model.WindTornadoShockwavesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindTornadoShockwavesRenderer extends AnimatedEffectRenderer<WindTornadoShockwavesEntity> {
	public WindTornadoShockwavesRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object here.
		super(context, new WindTornadoShockwavesModel());
	}
}
