/*
 * Draws PermafrostCometProjectileEntity with a ModelPermafrostCometProjectileModel baked from that
 * model's LAYER_LOCATION; SpellProjectileRenderer poses it from tick count plus partial ticks, yaw
 * and pitch, and loads textures/entities/<registry path>.png.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelPermafrostCometProjectileModel;
import net.mcreator.magicevolved.entity.PermafrostCometProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PermafrostCometProjectileRenderer extends SpellProjectileRenderer<PermafrostCometProjectileEntity> {
	public PermafrostCometProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPermafrostCometProjectileModel<>(context.m_174023_(ModelPermafrostCometProjectileModel.LAYER_LOCATION)));
	}
}
