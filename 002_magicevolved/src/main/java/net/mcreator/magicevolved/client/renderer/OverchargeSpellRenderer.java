/*
 * Renders OverchargeSpellEntity through AnimatedEffectRenderer; the constructor only forwards the
 * context, so that superclass sets its look.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.OverchargeSpellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverchargeSpellRenderer extends AnimatedEffectRenderer<OverchargeSpellEntity> {
	public OverchargeSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
