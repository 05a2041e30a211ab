/*
 * Builds a static model for an entity. createBodyLayer makes a mesh whose single top-level part,
 * bone, holds one large box plus nine tilted child boxes, packaged with a 512 by 512 texture size.
 * The constructor takes a root baked from that mesh and keeps bone. The render method draws the
 * whole mesh through bone. The pose method is empty, so no part moves in response to the entity.
 */
package net.mcreator.magicevolved.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTidal_Wave<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id magicevolved/model_tidal_wave with the layer name main, as one public
	 * constant that registration and lookup of this layer can share.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicevolved", "model_tidal_wave"), "main");
	/**
	 * The only part kept as a field; the nine cube_r parts are reached only as its children.
	 */
	public final ModelPart bone;

	public ModelTidal_Wave(ModelPart root) {
		// The name must match the top-level part added in createBodyLayer, so the root passed in
		// has to come from that mesh.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, and bone is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept as bone so the nine cube_r parts are added under it
		// and follow its pose. That pose includes the -1.5708 rotation, about minus a quarter turn
		// in radians. CubeDeformation(0.0F) leaves each box at its listed size.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-60, -20).m_171488_(-64.0F, -9.0F, 25.0F, 128.0F, 211.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each cube_r child follows one pattern: a single box whose pose has 0 as its first value
		// and only the fourth of its last three values nonzero, so each is tilted about one axis
		// relative to bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-215, -120).m_171488_(-64.0F, -9.0F, -28.0F, 128.0F, 20.0F, 197.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 59.4367F, -68.6404F, -0.9163F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share identical texture and box arguments and differ only in pose,
		// so the same slab appears twice at different tilts.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-60, 35).m_171488_(-64.0F, -9.0F, -28.0F, 128.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.4527F, -84.0338F, -1.5272F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-60, 35).m_171488_(-64.0F, -9.0F, -28.0F, 128.0F, 20.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.9527F, -68.2838F, -0.7418F, 0.0F, 0.0F));

		// cube_r4, cube_r5 and cube_r9 share one box shape, but each has its own texture offset
		// and pose.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-60, 77).m_171488_(-64.0F, -9.0F, -23.0F, 128.0F, 20.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.7598F, -40.5577F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 97).m_171488_(-64.0F, -9.0F, -23.0F, 128.0F, 20.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.9512F, -9.9011F, 0.2618F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share the tilt -0.0436 and the second pose value 51.1252, and differ
		// in their third pose value and their box dimensions.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, -44).m_171488_(-64.0F, -29.0F, -8.0F, 128.0F, 81.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 51.1252F, -38.125F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(87, -3).m_171488_(-64.0F, -39.0F, 21.0F, 128.0F, 155.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 51.1252F, -10.125F, -0.0436F, 0.0F, 0.0F));

		// Uses the same -0.9163 tilt as cube_r1.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-201, -21).m_171488_(-64.0F, -3.0F, -80.0F, 128.0F, 25.0F, 175.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 74.1252F, -18.875F, -0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-64.0F, -9.0F, -23.0F, 128.0F, 20.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 19.0F, 0.6109F, 0.0F, 0.0F));
		// The two 512 values set the texture dimensions that all the texture offsets above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so entity movement, age and head angles never change any part here, and the
	 * parts keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay values pass straight to bone. Because every cube_r part was
		// added as bone's child, this one call covers the whole mesh.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
