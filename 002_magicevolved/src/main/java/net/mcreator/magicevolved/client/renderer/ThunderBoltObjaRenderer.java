/*
 * Draws ThunderBoltObjaEntity with AnimatedEffectRenderer as is, passing the renderer context
 * straight to the superclass constructor.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.ThunderBoltObjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThunderBoltObjaRenderer extends AnimatedEffectRenderer<ThunderBoltObjaEntity> {
	public ThunderBoltObjaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
