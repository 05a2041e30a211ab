/*
 * Draws IceCrashProjectileEntity with a ModelIceCrash baked from that model's LAYER_LOCATION;
 * SpellProjectileRenderer poses it each frame and loads the texture named by the entity's registry
 * path.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.client.model.ModelIceCrash;
import net.mcreator.magicevolved.entity.IceCrashProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceCrashProjectileRenderer extends SpellProjectileRenderer<IceCrashProjectileEntity> {
	public IceCrashProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceCrash<>(context.m_174023_(ModelIceCrash.LAYER_LOCATION)));
	}
}
