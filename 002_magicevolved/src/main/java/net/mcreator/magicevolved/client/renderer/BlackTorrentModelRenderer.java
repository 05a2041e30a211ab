/*
 * Renders BlackTorrentModelEntity with BlackTorrentModelModel instead of the default
 * AnimatedEffectModel.
 */
package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.BlackTorrentModelEntity;
import net.mcreator.magicevolved.entity.model.BlackTorrentModelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The type argument ties this renderer to BlackTorrentModelEntity, so the model below must be a
 * GeoModel of that entity.
 */
public class BlackTorrentModelRenderer extends AnimatedEffectRenderer<BlackTorrentModelEntity> {
	public BlackTorrentModelRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackTorrentModelModel());
	}
}
