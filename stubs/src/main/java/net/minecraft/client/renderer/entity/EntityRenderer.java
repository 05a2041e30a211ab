// Stand-in for Minecraft 1.20.1 (host): draws one kind of entity; drawing is counted, not shown.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererProvider.Context context;
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	/**
	 * Empty here; vanilla draws name tags.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
