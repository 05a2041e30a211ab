/*
 * Draws ElectricBoltEntity with a Modelelectricboltfour baked from its LAYER_LOCATION;
 * SpellProjectileRenderer poses it from tick count and rotation and textures it from the entity's
 * registry path.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.Modelelectricboltfour;
import net.mcreator.magicevolved.entity.ElectricBoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricBoltRenderer extends SpellProjectileRenderer<ElectricBoltEntity> {
	public ElectricBoltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricboltfour<>(context.m_174023_(Modelelectricboltfour.LAYER_LOCATION)));
	}
}
