/*
 * Draws OCEANBOMBCHARGEFINALEntity via AnimatedEffectRenderer; the constructor only forwards the
 * context, so any change to its drawing goes in that superclass.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.OCEANBOMBCHARGEFINALEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OCEANBOMBCHARGEFINALRenderer extends AnimatedEffectRenderer<OCEANBOMBCHARGEFINALEntity> {
	public OCEANBOMBCHARGEFINALRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
