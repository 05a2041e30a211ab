/*
 * Draws RoaringThunderObjEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so drawing changes belong in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.RoaringThunderObjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoaringThunderObjRenderer extends AnimatedEffectRenderer<RoaringThunderObjEntity> {
	public RoaringThunderObjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
