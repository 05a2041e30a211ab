/*
 * Draws PressurizedCrushSpellEntity via AnimatedEffectRenderer; the context is passed straight up,
 * so how it is drawn is decided by that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.PressurizedCrushSpellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PressurizedCrushSpellRenderer extends AnimatedEffectRenderer<PressurizedCrushSpellEntity> {
	public PressurizedCrushSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
