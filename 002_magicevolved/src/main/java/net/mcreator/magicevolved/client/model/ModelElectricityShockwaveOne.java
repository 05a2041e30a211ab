/*
 * Builds and draws a static entity model of sixteen identical tall, thin boxes set in a ring
 * around a vertical axis, each tilted at its own angle. createBodyLayer describes the mesh and the
 * texture size. The constructor receives the baked root part and keeps its bb_main child, which it
 * finds by the name createBodyLayer gave it. m_7695_ renders bb_main and, with it, every child
 * box. m_6973_ has an empty body, so the parts keep the poses set when the mesh is built.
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

public class ModelElectricityShockwaveOne<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("magicevolved", "model_electricity_shockwave_one"), "main");
	/**
	 * Root of the ring: all sixteen boxes are its children, so drawing this one part draws the
	 * whole model.
	 */
	public final ModelPart bb_main;

	public ModelElectricityShockwaveOne(ModelPart root) {
		// The name must be the one used in createBodyLayer, or the lookup will not find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Grouping part with no boxes of its own, offset 24 units along y; every box below is
		// placed relative to this offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box is 2 by 28 by 6 with its corner at (-4, -17, -2), so before its pose it spans y
		// -17 to 11. Its texture block takes 2*(6+2)=16 by 6+28=34 texels, which is why cube_r4
		// starts at v 34, directly under cube_r1 at (0, 0).
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7737F, 1.0F, -5.1648F, -0.0894F, -0.3829F, 0.2355F));

		// Every pose puts its box at y 1 and about 11 units from the vertical axis, stepping
		// around the circle. For example, cube_r16 sits at x -11, z -1 and cube_r8 sits opposite
		// at x 11.164, z 1. The three rotation values are in radians.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.047F, 1.0F, -8.5433F, -0.2132F, -0.762F, 0.3038F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.235F, 1.0F, -10.6211F, -0.4815F, -1.1243F, 0.5251F));

		// cube_r4 and cube_r12 are the two boxes nearest the z axis, at z -11.082 and 11.082. Both
		// turn a quarter turn (1.5708) about x and z, and they differ only in the sign of the y
		// turn, -1.3526 against 1.3526.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.082F, 1.0F, -11.082F, -1.5708F, -1.3526F, 1.5708F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2468F, 1.0F, -9.8558F, -2.6601F, -1.1243F, 2.6165F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6253F, 1.0F, -7.1291F, -2.9284F, -0.762F, 2.8378F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.7032F, 1.0F, -3.317F, -3.0522F, -0.3829F, 2.9061F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.164F, 1.0F, 1.0F, 3.1416F, 0.0F, 2.9234F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9378F, 1.0F, 5.1648F, 3.0522F, 0.3829F, 2.9061F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2111F, 1.0F, 8.5433F, 2.9284F, 0.762F, 2.8378F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.399F, 1.0F, 10.6211F, 2.6601F, 1.1243F, 2.6165F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.918F, 1.0F, 11.082F, 1.5708F, 1.3526F, 1.5708F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0828F, 1.0F, 9.8558F, 0.4815F, 1.1243F, 0.5251F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4613F, 1.0F, 7.1291F, 0.2132F, 0.762F, 0.3038F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(78, 28).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5391F, 1.0F, 3.317F, 0.0894F, 0.3829F, 0.2355F));

		// cube_r16 closes the ring next to cube_r1 and tilts only about z, by 0.2182 radians.
		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(84, 62).m_171488_(-4.0F, -17.0F, -2.0F, 2.0F, 28.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.2182F));
		// Every texture block above must fit in this 128 by 128 sheet: cube_r16 at (84, 62)
		// reaches u 100, and cube_r11 at (0, 68) reaches v 102.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity's movement, age and head values are ignored and the ring
	 * keeps its built shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bb_main also renders its children with the same light, overlay and colour, so
		// this one call draws all sixteen boxes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
