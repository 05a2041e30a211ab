/*
 * VerdantForestLeavesModelEntity gets AnimatedEffectRenderer's drawing untouched; this subclass
 * only binds the type and forwards the context.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.VerdantForestLeavesModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VerdantForestLeavesModelRenderer extends AnimatedEffectRenderer<VerdantForestLeavesModelEntity> {
	public VerdantForestLeavesModelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
