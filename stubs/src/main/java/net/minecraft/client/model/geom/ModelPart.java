// Stand-in for Minecraft 1.20.1 (host): a baked model part; drawing counts its cubes' quads.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay) {
		m_104306_(pose, consumer, light, overlay, 1, 1, 1, 1);
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		// Pose, light, overlay and colour are ignored here, whereas the game pushes this part's
		// offset and rotation onto the pose stack before drawing its cubes and children.
		consumer.quads(cubes.size() * 6);
		for (ModelPart c : children.values())
			c.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}
}
