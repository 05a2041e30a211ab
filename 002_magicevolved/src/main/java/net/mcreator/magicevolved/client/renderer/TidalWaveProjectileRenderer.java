/*
 * Renders TidalWaveProjectileEntity through SpellProjectileRenderer, with a ModelTidal_Wave as its
 * model.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelTidal_Wave;
import net.mcreator.magicevolved.entity.TidalWaveProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TidalWaveProjectileRenderer extends SpellProjectileRenderer<TidalWaveProjectileEntity> {
	public TidalWaveProjectileRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's m_174023_ lookup of LAYER_LOCATION, and this
		// lookup runs once for each renderer that is built.
		super(context, new ModelTidal_Wave<>(context.m_174023_(ModelTidal_Wave.LAYER_LOCATION)));
	}
}
