/*
 * Renders IceSpikeSpelleEntity with AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.IceSpikeSpelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceSpikeSpelleRenderer extends AnimatedEffectRenderer<IceSpikeSpelleEntity> {
	public IceSpikeSpelleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
