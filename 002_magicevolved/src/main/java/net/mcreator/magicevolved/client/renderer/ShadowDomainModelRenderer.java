/*
 * Renders ShadowDomainModelEntity through AnimatedEffectRenderer; the constructor only forwards
 * the context, so that superclass sets its look.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.ShadowDomainModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowDomainModelRenderer extends AnimatedEffectRenderer<ShadowDomainModelEntity> {
	public ShadowDomainModelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
