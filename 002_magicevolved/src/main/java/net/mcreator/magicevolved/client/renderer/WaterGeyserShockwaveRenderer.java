/*
 * Renders WaterGeyserShockwaveEntity through AnimatedEffectRenderer unchanged, and its constructor
 * passes the provider context up as is.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.WaterGeyserShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterGeyserShockwaveRenderer extends AnimatedEffectRenderer<WaterGeyserShockwaveEntity> {
	public WaterGeyserShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
