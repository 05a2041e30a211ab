/*
 * Renders FrostZoneVFXTWOEntity through AnimatedEffectRenderer; the constructor only passes the
 * context up, so that superclass sets its look.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.FrostZoneVFXTWOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostZoneVFXTWORenderer extends AnimatedEffectRenderer<FrostZoneVFXTWOEntity> {
	public FrostZoneVFXTWORenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
