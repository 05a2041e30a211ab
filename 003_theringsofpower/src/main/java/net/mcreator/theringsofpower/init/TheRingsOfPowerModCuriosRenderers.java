/*
 * Hooks the Monarch Man ring into Curios rendering on the client by registering the model layer
 * its model is built from and binding the ring item to its Curios renderer.
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.client.model.Modelmonarchmen;
import net.mcreator.theringsofpower.client.renderer.RingOfTheMonarchManRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registered for the client only, since both handlers use client-only render events and classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRingsOfPowerModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Pairs the layer key from TheRingsOfPowerModLayerDefinitions with
		// Modelmonarchmen::createBodyLayer, so a model baked from that key gets this mesh.
		evt.registerLayerDefinition(TheRingsOfPowerModLayerDefinitions.RING_OF_THE_MONARCH_MAN, Modelmonarchmen::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Items are registered before client setup fires, so get() resolves here. Curios calls the
		// constructor reference to build the renderer for this ring item.
		CuriosRendererRegistry.register(TheRingsOfPowerModItems.RING_OF_THE_MONARCH_MAN.get(), RingOfTheMonarchManRenderer::new);
	}
}
