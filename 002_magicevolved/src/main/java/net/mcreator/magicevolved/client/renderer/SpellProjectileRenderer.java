package net.mcreator.magicevolved.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Renderer shared by the 13 projectiles drawn with a Java model from client/model: each renderer
 * bakes its model's layer, and the model is drawn at the entity. The mod holds no texture for
 * them, so the texture is named by the entity's registry name.
 */
public class SpellProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * A single model instance serves every entity of this type. The m_6973_ call before each draw
	 * hands it that entity's values.
	 */
	private final EntityModel<T> model;

	public SpellProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The animation time is f_19797_ plus partialTicks, so 40 and 0.25 give 40.25. The first
		// two numeric arguments are always 0.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entity.m_146908_(), entity.m_146909_());
		// The texture comes from m_5478_, so it follows the entity type rather than the model
		// class.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The parent call runs after m_85849_, outside the model's m_85836_ and m_85849_ pair.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The namespace is always magicevolved, whatever the key's namespace. A key path of x
		// gives textures/entities/x.png.
		return new ResourceLocation("magicevolved", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
