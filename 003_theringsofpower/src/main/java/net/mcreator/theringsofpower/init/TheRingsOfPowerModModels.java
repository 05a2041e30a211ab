/*
 * On the client only, answers the mod-bus layer-definition event by binding each model's
 * LAYER_LOCATION key to its createBodyLayer factory, so that renderers looking up those locations
 * later find a definition.
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.client.model.Modelcustom_model;
import net.mcreator.theringsofpower.client.model.Modelmodelmallorn_Converted;
import net.mcreator.theringsofpower.client.model.Modelmonarchmen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRingsOfPowerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by method reference and invoked by the event, not at this line;
		// each model's LAYER_LOCATION needs its own entry here.
		event.registerLayerDefinition(Modelmonarchmen.LAYER_LOCATION, Modelmonarchmen::createBodyLayer);
		event.registerLayerDefinition(Modelmodelmallorn_Converted.LAYER_LOCATION, Modelmodelmallorn_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
