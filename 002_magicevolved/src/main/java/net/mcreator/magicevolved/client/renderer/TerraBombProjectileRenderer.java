/*
 * Draws TerraBombProjectileEntity with a ModelTerraBombModelTwo baked from that model's
 * LAYER_LOCATION; SpellProjectileRenderer poses it from tick count and rotation, and loads the
 * texture named by the entity's registry path.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelTerraBombModelTwo;
import net.mcreator.magicevolved.entity.TerraBombProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerraBombProjectileRenderer extends SpellProjectileRenderer<TerraBombProjectileEntity> {
	public TerraBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerraBombModelTwo<>(context.m_174023_(ModelTerraBombModelTwo.LAYER_LOCATION)));
	}
}
