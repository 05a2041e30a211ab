/*
 * Draws IceAgeExplosionEffectEntity via AnimatedEffectRenderer; the constructor forwards the
 * context unchanged, so any change to its drawing goes in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.IceAgeExplosionEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceAgeExplosionEffectRenderer extends AnimatedEffectRenderer<IceAgeExplosionEffectEntity> {
	public IceAgeExplosionEffectRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
