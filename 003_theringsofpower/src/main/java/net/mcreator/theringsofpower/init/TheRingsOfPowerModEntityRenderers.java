/*
 * Client-only mod-bus listener that gives the attracting danger projectile entity type its
 * renderer.
 */
package net.mcreator.theringsofpower.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRingsOfPowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. get()
		// resolves because entity types are registered before renderers are requested.
		event.registerEntityRenderer(TheRingsOfPowerModEntities.ATTRACTING_DANGER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
