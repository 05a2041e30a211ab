// Stand-in for GeckoLib 4 (host): draws an animated entity: asks its model for its resources and runs its controllers each frame.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.getModelResource(entity);
		model.getAnimationResource(entity);
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		// Movement here is squared velocity above 1.0E-6; GeckoLib tests the limb swing amount
		// instead.
		boolean moving = entity.m_20184_().m_82556_() > 1.0E-6;
		for (AnimationController<T> c : manager.getAnimationControllers().values())
			c.process(new AnimationState<>(entity, moving));
	}
}
