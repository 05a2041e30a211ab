/*
 * Draws RockBombardmentProjectileEntity with a
 * ModelRockBombardmentProjectileModel_Converted_Converted baked from that model's LAYER_LOCATION;
 * SpellProjectileRenderer poses it each frame from tick count and rotation, and loads
 * textures/entities/<registry path>.png in the magicevolved namespace.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelRockBombardmentProjectileModel_Converted_Converted;
import net.mcreator.magicevolved.entity.RockBombardmentProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RockBombardmentProjectileRenderer extends SpellProjectileRenderer<RockBombardmentProjectileEntity> {
	public RockBombardmentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRockBombardmentProjectileModel_Converted_Converted<>(context.m_174023_(ModelRockBombardmentProjectileModel_Converted_Converted.LAYER_LOCATION)));
	}
}
