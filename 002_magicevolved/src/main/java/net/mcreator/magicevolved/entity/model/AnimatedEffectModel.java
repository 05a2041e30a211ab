package net.mcreator.magicevolved.entity.model;

import net.mcreator.magicevolved.entity.AnimatedEffectEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model shared by the effect entities that have no model of their own: the mod holds no
 * geometry or animation for them, so both are named by the entity's registry name; the texture is
 * chosen per entity from getTexture(), as in the models beside it.
 */
public class AnimatedEffectModel<T extends AnimatedEffectEntity> extends GeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("magicevolved", "animations/" + name(entity) + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("magicevolved", "geo/" + name(entity) + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The texture is named by the entity itself, not by its type, so it can differ from the
		// geometry and animation file names.
		return new ResourceLocation("magicevolved", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Only the path of the type's registry key is used. For example, a type keyed
	 * magicevolved:foo_effect gives geo/foo_effect.geo.json, and files are always looked up under
	 * the magicevolved namespace.
	 */
	private static String name(AnimatedEffectEntity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
	}
}
