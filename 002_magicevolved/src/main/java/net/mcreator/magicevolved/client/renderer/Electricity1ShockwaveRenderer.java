/*
 * Draws Electricity1ShockwaveEntity with a ModelElectricityShockwaveOne baked from its
 * LAYER_LOCATION; SpellProjectileRenderer poses the model from tick count, yaw and pitch, and
 * loads textures/entities/<registry path>.png in the magicevolved namespace.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelElectricityShockwaveOne;
import net.mcreator.magicevolved.entity.Electricity1ShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Electricity1ShockwaveRenderer extends SpellProjectileRenderer<Electricity1ShockwaveEntity> {
	public Electricity1ShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElectricityShockwaveOne<>(context.m_174023_(ModelElectricityShockwaveOne.LAYER_LOCATION)));
	}
}
