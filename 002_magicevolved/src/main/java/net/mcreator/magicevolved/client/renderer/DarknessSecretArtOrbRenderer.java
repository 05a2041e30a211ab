/*
 * Draws DarknessSecretArtOrbEntity through AnimatedEffectRenderer; the constructor just hands over
 * the context, so its look is set by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.DarknessSecretArtOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarknessSecretArtOrbRenderer extends AnimatedEffectRenderer<DarknessSecretArtOrbEntity> {
	public DarknessSecretArtOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
