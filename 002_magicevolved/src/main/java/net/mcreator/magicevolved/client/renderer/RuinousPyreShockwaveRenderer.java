/*
 * Draws RuinousPyreShockwaveEntity via AnimatedEffectRenderer; the constructor forwards the
 * context unchanged, so its drawing is defined in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.RuinousPyreShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RuinousPyreShockwaveRenderer extends AnimatedEffectRenderer<RuinousPyreShockwaveEntity> {
	public RuinousPyreShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
