/*
 * Renders TectonicRaiseSpellEntity through AnimatedEffectRenderer; the constructor only forwards
 * the context, so that superclass decides its drawing.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.TectonicRaiseSpellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TectonicRaiseSpellRenderer extends AnimatedEffectRenderer<TectonicRaiseSpellEntity> {
	public TectonicRaiseSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
