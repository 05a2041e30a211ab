/*
 * Binds VerdantForestTreeBaseEntity to AnimatedEffectRenderer and adds no code beyond a
 * constructor that passes the context up.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.VerdantForestTreeBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VerdantForestTreeBaseRenderer extends AnimatedEffectRenderer<VerdantForestTreeBaseEntity> {
	public VerdantForestTreeBaseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
