/*
 * Renders VerdantForestExplosionEntity through AnimatedEffectRenderer alone; the constructor only
 * forwards the provider context to the superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.VerdantForestExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VerdantForestExplosionRenderer extends AnimatedEffectRenderer<VerdantForestExplosionEntity> {
	public VerdantForestExplosionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
