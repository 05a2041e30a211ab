/*
 * Draws ElectricBoltThreeEntity with a Modelelectricboltsix baked from that model's
 * LAYER_LOCATION; SpellProjectileRenderer poses it each frame and loads the texture named by the
 * entity's registry path.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.Modelelectricboltsix;
import net.mcreator.magicevolved.entity.ElectricBoltThreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricBoltThreeRenderer extends SpellProjectileRenderer<ElectricBoltThreeEntity> {
	public ElectricBoltThreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricboltsix<>(context.m_174023_(Modelelectricboltsix.LAYER_LOCATION)));
	}
}
