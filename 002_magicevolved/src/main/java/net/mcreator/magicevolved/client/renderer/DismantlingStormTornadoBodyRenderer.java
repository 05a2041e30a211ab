/*
 * Renders DismantlingStormTornadoBodyEntity through AnimatedEffectRenderer; only the entity type
 * is fixed here, and the context is forwarded unchanged, so rendering lives in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.DismantlingStormTornadoBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DismantlingStormTornadoBodyRenderer extends AnimatedEffectRenderer<DismantlingStormTornadoBodyEntity> {
	public DismantlingStormTornadoBodyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
