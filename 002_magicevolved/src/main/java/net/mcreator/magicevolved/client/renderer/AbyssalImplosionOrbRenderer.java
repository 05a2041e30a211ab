/*
 * Renders AbyssalImplosionOrbEntity with its own GeckoLib model via the AnimatedEffectRenderer
 * base.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.AbyssalImplosionOrbEntity;
import net.mcreator.magicevolved.entity.model.AbyssalImplosionOrbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbyssalImplosionOrbRenderer extends AnimatedEffectRenderer<AbyssalImplosionOrbEntity> {
	public AbyssalImplosionOrbRenderer(EntityRendererProvider.Context context) {
		// Passing a model skips the AnimatedEffectModel fallback used by the one-argument
		// constructor.
		super(context, new AbyssalImplosionOrbModel());
	}
}
