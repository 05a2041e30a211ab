/*
 * Renders DarknessSecretArtSpiralEntity with AnimatedEffectRenderer; nothing is overridden here,
 * so how it looks is decided by that superclass and its type argument.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.DarknessSecretArtSpiralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarknessSecretArtSpiralRenderer extends AnimatedEffectRenderer<DarknessSecretArtSpiralEntity> {
	public DarknessSecretArtSpiralRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
