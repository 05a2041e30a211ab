/*
 * Supplies the entity model layer definitions for the mod's models, on the physical client only.
 * When Forge posts the layer-definition event on the mod bus, each model's layer location is
 * paired with its createBodyLayer factory. Renderers that later bake a layer at that location then
 * find its geometry.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.client.model.ModelConstructProjectile;
import net.mcreator.magicevolved.client.model.ModelEarthBomb13;
import net.mcreator.magicevolved.client.model.ModelElectricityShockwaveOne;
import net.mcreator.magicevolved.client.model.ModelIceCrash;
import net.mcreator.magicevolved.client.model.ModelPermafrostCometProjectileModel;
import net.mcreator.magicevolved.client.model.ModelRockBombardmentProjectileModel_Converted_Converted;
import net.mcreator.magicevolved.client.model.ModelSplinterShot;
import net.mcreator.magicevolved.client.model.ModelTerraBombModelTwo;
import net.mcreator.magicevolved.client.model.ModelTidal_Wave;
import net.mcreator.magicevolved.client.model.ModelWindMagicSlash;
import net.mcreator.magicevolved.client.model.Modelelectricboltfive;
import net.mcreator.magicevolved.client.model.Modelelectricboltfour;
import net.mcreator.magicevolved.client.model.Modelelectricboltsix;
import net.mcreator.magicevolved.client.model.Modelfirebombmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting to Dist.CLIENT keeps this class, and the client-only model classes it refers to,
 * from being loaded on a dedicated server; bus = MOD is required because the layer event is posted
 * on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicevolvedModModels {
	/**
	 * The annotation is how this static method is found; without it the subscriber class is
	 * scanned but nothing is registered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is invoked by the game when it builds
		// the layer roots, not here; a model left out of this list fails when its renderer bakes
		// the layer.
		event.registerLayerDefinition(Modelelectricboltsix.LAYER_LOCATION, Modelelectricboltsix::createBodyLayer);
		event.registerLayerDefinition(Modelfirebombmodel.LAYER_LOCATION, Modelfirebombmodel::createBodyLayer);
		event.registerLayerDefinition(Modelelectricboltfive.LAYER_LOCATION, Modelelectricboltfive::createBodyLayer);
		event.registerLayerDefinition(ModelIceCrash.LAYER_LOCATION, ModelIceCrash::createBodyLayer);
		event.registerLayerDefinition(Modelelectricboltfour.LAYER_LOCATION, Modelelectricboltfour::createBodyLayer);
		event.registerLayerDefinition(ModelWindMagicSlash.LAYER_LOCATION, ModelWindMagicSlash::createBodyLayer);
		event.registerLayerDefinition(ModelConstructProjectile.LAYER_LOCATION, ModelConstructProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelTerraBombModelTwo.LAYER_LOCATION, ModelTerraBombModelTwo::createBodyLayer);
		event.registerLayerDefinition(ModelElectricityShockwaveOne.LAYER_LOCATION, ModelElectricityShockwaveOne::createBodyLayer);
		event.registerLayerDefinition(ModelTidal_Wave.LAYER_LOCATION, ModelTidal_Wave::createBodyLayer);
		event.registerLayerDefinition(ModelEarthBomb13.LAYER_LOCATION, ModelEarthBomb13::createBodyLayer);
		event.registerLayerDefinition(ModelPermafrostCometProjectileModel.LAYER_LOCATION, ModelPermafrostCometProjectileModel::createBodyLayer);
		event.registerLayerDefinition(ModelRockBombardmentProjectileModel_Converted_Converted.LAYER_LOCATION, ModelRockBombardmentProjectileModel_Converted_Converted::createBodyLayer);
		// The order of these calls does not matter, since each definition is keyed by its own
		// layer location.
		event.registerLayerDefinition(ModelSplinterShot.LAYER_LOCATION, ModelSplinterShot::createBodyLayer);
	}
}
