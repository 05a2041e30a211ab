/*
 * Builds and draws a static entity model made of one part, bone, which holds a stack of boxes that
 * narrows toward the top, plus six child boxes turned about the vertical axis. createBodyLayer
 * defines the mesh and a 16 by 16 texture size. The constructor takes the baked root and keeps
 * bone, found by the same name. m_7695_ renders bone and, with it, its children. m_6973_ does
 * nothing, so the shape never changes after baking.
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

public class ModelIceCrash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("magicevolved", "model_ice_crash"), "main");
	public final ModelPart bone;

	public ModelIceCrash(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box here belongs to bone itself and is given as a corner followed by a size. Widths
		// shrink from 46 at the base (x and z -23 to 23, y -54 to 0) to 20 at the top (y -108 to
		// -103). Two flat layers of height 3 sit below y 0. Two 42 by 51 by 22 slabs cover z -25
		// to -3 and z 3 to 25.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(-66, -44).m_171488_(-23.0F, -54.0F, -23.0F, 46.0F, 54.0F, 46.0F,
						new CubeDeformation(0.0F)).m_171514_(-66, -44).m_171488_(-23.0F, 0.0F, -23.0F, 46.0F, 3.0F, 46.0F,
								new CubeDeformation(0.0F)).m_171514_(-60, -40).m_171488_(-21.0F, 3.0F, -21.0F, 42.0F, 3.0F,
										42.0F, new CubeDeformation(0.0F)).m_171514_(-40, -20).m_171488_(-21.0F, -51.0F,
												-25.0F, 42.0F, 51.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(-40, -20)
										.m_171488_(-21.0F, -51.0F, 3.0F, 42.0F, 51.0F, 22.0F, new CubeDeformation(0.0F))
										.m_171514_(-54, -36)
										.m_171488_(-19.0F, -84.0F, -19.0F, 38.0F, 46.0F, 38.0F, new CubeDeformation(0.0F))
										.m_171514_(-36, -24)
										.m_171488_(-13.0F, -103.0F, -13.0F, 26.0F, 35.0F, 26.0F, new CubeDeformation(0.0F))
										.m_171514_(-27, -18)
										.m_171488_(-10.0F, -108.0F, -10.0F, 20.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
										.m_171514_(-42, -28)
										.m_171488_(-15.0F, -94.0F, -15.0F, 30.0F, 26.0F, 30.0F, new CubeDeformation(0.0F))
										.m_171514_(-48, -32)
										.m_171488_(-17.0F, -88.0F, -17.0F, 34.0F, 20.0F, 34.0F, new CubeDeformation(0.0F))
										.m_171514_(-63, -42).m_171488_(-22.0F, -58.0F, -22.0F, 44.0F, 20.0F, 44.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share one 34 by 41 by 22 box at pose height -38, so each spans y -79
		// to -38 in bone's space. Two are turned a half turn (3.1416 radians) about y and moved
		// along z. The other two are turned a quarter turn the opposite way and moved along x. In
		// each pair the offsets are 20 apart.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-36, -20).m_171480_().m_171488_(-17.0F, -41.0F, -23.0F, 34.0F, 41.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -38.0F, -22.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-36, -20).m_171480_().m_171488_(-17.0F, -41.0F, -23.0F, 34.0F, 41.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -38.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-36, -20).m_171480_().m_171488_(-17.0F, -41.0F, -23.0F, 34.0F, 41.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-36, -20).m_171480_().m_171488_(-17.0F, -41.0F, -23.0F, 34.0F, 41.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.0F, -38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r5 and cube_r6 repeat bone's 42 by 51 by 22 slab, turned a quarter turn and placed
		// at x -26 and x 2. These offsets are 28 apart, the same gap as the z positions -25 and 3
		// of the unturned slabs, so the slab pair appears on the x sides as well.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-40, -20).m_171480_().m_171488_(-21.0F, -51.0F, -23.0F, 42.0F, 51.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-26.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-40, -20).m_171480_().m_171488_(-21.0F, -51.0F, -23.0F, 42.0F, 51.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so limb, age and head values have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bone draws its own boxes and the six turned children in a single call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
