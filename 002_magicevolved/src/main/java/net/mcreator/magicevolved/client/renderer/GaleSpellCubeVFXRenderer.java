/*
 * Renders GaleSpellCubeVFXEntity with AnimatedEffectRenderer; nothing is overridden here, so
 * changes to how it draws belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GaleSpellCubeVFXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GaleSpellCubeVFXRenderer extends AnimatedEffectRenderer<GaleSpellCubeVFXEntity> {
	public GaleSpellCubeVFXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
