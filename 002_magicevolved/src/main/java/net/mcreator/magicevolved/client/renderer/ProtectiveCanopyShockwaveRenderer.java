/*
 * Renders ProtectiveCanopyShockwaveEntity through AnimatedEffectRenderer; the constructor only
 * forwards the context, so any change to how it draws belongs in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.ProtectiveCanopyShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProtectiveCanopyShockwaveRenderer extends AnimatedEffectRenderer<ProtectiveCanopyShockwaveEntity> {
	public ProtectiveCanopyShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
