/*
 * Bakes the Monarch ring model once, when the renderer is built, then on each render call runs the
 * model's pose step for the wearer and draws it with one texture at the light given. Nothing here
 * moves the pose stack, so the ring lands wherever the caller's transform puts it.
 */
package net.mcreator.theringsofpower.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theringsofpower.client.model.Modelmonarchmen;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn Monarch ring with the model baked from its layer, posed by its wearer. The texture
 * id is this build's: the mod holds no texture for it.
 */
public class RingOfTheMonarchManRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("the_rings_of_power", "textures/entities/ring_of_the_monarch_man.png");
	private final Modelmonarchmen<LivingEntity> model;

	public RingOfTheMonarchManRenderer() {
		// Reads the client's model set at construction, so the layer must be available by the time
		// this renderer is made.
		this.model = new Modelmonarchmen<>(Minecraft.m_91087_().m_167973_().m_171103_(TheRingsOfPowerModLayerDefinitions.RING_OF_THE_MONARCH_MAN));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Modelmonarchmen's m_6973_ has an empty body, so these angles leave the part as baked.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Colour factors 1, 1, 1, 1 draw the texture as it is; the overlay is the fixed
		// OverlayTexture.f_118083_.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
