package net.mcreator.magicevolved.client.renderer;

import net.mcreator.magicevolved.entity.AnimatedEffectEntity;
import net.mcreator.magicevolved.entity.model.AnimatedEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer shared by the 88 effect entities: each draws its own model from entity/model
 * where the mod has one, otherwise the shared AnimatedEffectModel.
 */
public class AnimatedEffectRenderer<T extends AnimatedEffectEntity> extends GeoEntityRenderer<T> {
	/**
	 * Fallback for entities without a model of their own: a new AnimatedEffectModel typed to T.
	 */
	public AnimatedEffectRenderer(EntityRendererProvider.Context context) {
		this(context, new AnimatedEffectModel<>());
	}

	/**
	 * The model's type parameter must be T, so a model for a different entity fails to compile
	 * here.
	 */
	public AnimatedEffectRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context, model);
	}
}
