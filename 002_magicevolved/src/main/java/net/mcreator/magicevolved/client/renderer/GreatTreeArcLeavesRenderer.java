/*
 * Renders GreatTreeArcLeavesEntity through AnimatedEffectRenderer; the context is passed up
 * unchanged, so how it draws is set there.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.GreatTreeArcLeavesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatTreeArcLeavesRenderer extends AnimatedEffectRenderer<GreatTreeArcLeavesEntity> {
	public GreatTreeArcLeavesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
