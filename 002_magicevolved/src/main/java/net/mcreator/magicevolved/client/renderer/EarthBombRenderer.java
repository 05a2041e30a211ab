/*
 * Draws EarthBombEntity with a ModelEarthBomb13 baked from that model's LAYER_LOCATION;
 * SpellProjectileRenderer animates it each frame and loads the texture named after the entity's
 * registry path.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelEarthBomb13;
import net.mcreator.magicevolved.entity.EarthBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthBombRenderer extends SpellProjectileRenderer<EarthBombEntity> {
	public EarthBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthBomb13<>(context.m_174023_(ModelEarthBomb13.LAYER_LOCATION)));
	}
}
