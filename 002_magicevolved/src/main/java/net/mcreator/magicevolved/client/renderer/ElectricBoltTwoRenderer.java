/*
 * Draws ElectricBoltTwoEntity with a Modelelectricboltfive baked from that model's LAYER_LOCATION;
 * SpellProjectileRenderer poses it each frame and loads the texture named by the entity's registry
 * path.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.Modelelectricboltfive;
import net.mcreator.magicevolved.entity.ElectricBoltTwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricBoltTwoRenderer extends SpellProjectileRenderer<ElectricBoltTwoEntity> {
	public ElectricBoltTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricboltfive<>(context.m_174023_(Modelelectricboltfive.LAYER_LOCATION)));
	}
}
