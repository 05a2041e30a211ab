/*
 * Renders HeavenlyWrathRingsEntity through AnimatedEffectRenderer; only the entity type is fixed
 * here, with all drawing left to that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.HeavenlyWrathRingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeavenlyWrathRingsRenderer extends AnimatedEffectRenderer<HeavenlyWrathRingsEntity> {
	public HeavenlyWrathRingsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
