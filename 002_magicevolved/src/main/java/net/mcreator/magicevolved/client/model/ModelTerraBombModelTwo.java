/*
 * Builds and draws a static entity model of nine copies of one large box, scattered and tilted
 * around a shared parent part, bone10. createBodyLayer nests all nine copies under bone10 and sets
 * a 512 by 512 texture size. The constructor takes the baked root, fetches bone10 from it, and
 * then fetches each child from bone10, following the names and nesting used in createBodyLayer.
 * m_7695_ renders only bone10, which carries its children. m_6973_ is empty, so nothing moves
 * after baking.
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

public class ModelTerraBombModelTwo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("magicevolved", "model_terra_bomb_model_two"), "main");
	/**
	 * Parent of the other nine parts; the fields below point at its children, not at separate
	 * roots.
	 */
	public final ModelPart bone10;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	public ModelTerraBombModelTwo(ModelPart root) {
		this.bone10 = root.m_171324_("bone10");
		// Children are looked up on bone10, not on root, because createBodyLayer adds them to
		// bone10; asking root for bone would not find it.
		this.bone = this.bone10.m_171324_("bone");
		this.bone2 = this.bone10.m_171324_("bone2");
		this.bone3 = this.bone10.m_171324_("bone3");
		this.bone4 = this.bone10.m_171324_("bone4");
		this.bone5 = this.bone10.m_171324_("bone5");
		this.bone6 = this.bone10.m_171324_("bone6");
		this.bone7 = this.bone10.m_171324_("bone7");
		this.bone8 = this.bone10.m_171324_("bone8");
		this.bone9 = this.bone10.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot with no boxes, at (-8, -34, 21); every child pose below is relative to this point,
		// so moving it shifts the whole cluster.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -34.0F, 21.0F));

		// Each copy is the box with corner (-32, -36, -36) and size 68, 72, 68, so it spans x -32
		// to 36, y -36 to 36 and z -36 to 32. Its centre is therefore 2 units off the pivot on x
		// and -2 on z. All copies use texture offset (0, 0), so they share one block of
		// 2*(68+68)=272 by 68+72=140 texels.
		bone10.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 58.0F, 20.0F, 0.4899F, -0.1932F, -0.102F));

		bone10.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, 45.0F, -31.0F, 0.8467F, -0.5342F, -0.778F));

		bone10.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 88.0F, -15.0F, 0.7041F, -0.0902F, -0.332F));

		bone10.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 88.0F, -15.0F, 3.0251F, -0.6479F, 2.8886F));

		bone10.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(63.0F, 56.0F, -22.0F, -3.1409F, -0.3156F, 2.5266F));

		// Rotations are in radians, and values near ±3.14 are close to a half turn about that
		// axis.
		bone10.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 77.0F, -60.0F, 2.8302F, -0.2662F, 2.7014F));

		bone10.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 22.0F, -60.0F, 2.7459F, -0.097F, -3.1244F));

		bone10.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(57.0F, 10.0F, -14.0F, 2.8657F, 0.0057F, -2.8832F));

		// bone9 has a zero offset, so it sits on bone10's pivot and differs from it only by its
		// rotation.
		bone10.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -36.0F, -36.0F, 68.0F, 72.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8875F, -0.633F, -3.0368F));
		// The shared 272 by 140 block fits inside this 512 by 512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no per-frame change is applied to any of the ten parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws all nine boxes because they hang under bone10.
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
