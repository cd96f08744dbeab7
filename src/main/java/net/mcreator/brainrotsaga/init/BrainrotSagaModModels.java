/*
 * Supplies the client with the mesh definitions for the mod's entity models: when NeoForge fires
 * the layer-definition event on the mod bus, each model class's layer location is paired with its
 * createBodyLayer factory. Dist.CLIENT keeps the class from being subscribed on dedicated servers,
 * where the client model classes are not available.
 */
package net.mcreator.brainrotsaga.init;

import net.mcreator.brainrotsaga.client.model.ModelAmogus;
import net.mcreator.brainrotsaga.client.model.ModelDuolingo;
import net.mcreator.brainrotsaga.client.model.ModelNuggie;
import net.mcreator.brainrotsaga.client.model.ModelSkibidi;
import net.mcreator.brainrotsaga.client.model.Modeljobjobjobsahur;
import net.mcreator.brainrotsaga.client.model.Modelnoobinipizzanini;
import net.mcreator.brainrotsaga.client.model.Modelnoomyexamine;
import net.mcreator.brainrotsaga.client.model.Modelodindindun;
import net.mcreator.brainrotsaga.client.model.Modelpothotspot;
import net.mcreator.brainrotsaga.client.model.Modelsixseven;
import net.mcreator.brainrotsaga.client.model.Modelstrawberryelephant;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotSagaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and called by the game when it bakes model
		// layers, so a renderer asking for one of these LAYER_LOCATION values gets the mesh built
		// here. A location with no entry has no definition to bake, and looking it up fails.
		event.registerLayerDefinition(Modeljobjobjobsahur.LAYER_LOCATION, Modeljobjobjobsahur::createBodyLayer);
		event.registerLayerDefinition(Modelnoobinipizzanini.LAYER_LOCATION, Modelnoobinipizzanini::createBodyLayer);
		event.registerLayerDefinition(ModelNuggie.LAYER_LOCATION, ModelNuggie::createBodyLayer);
		event.registerLayerDefinition(Modelodindindun.LAYER_LOCATION, Modelodindindun::createBodyLayer);
		event.registerLayerDefinition(Modelstrawberryelephant.LAYER_LOCATION, Modelstrawberryelephant::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi.LAYER_LOCATION, ModelSkibidi::createBodyLayer);
		event.registerLayerDefinition(Modelpothotspot.LAYER_LOCATION, Modelpothotspot::createBodyLayer);
		event.registerLayerDefinition(ModelAmogus.LAYER_LOCATION, ModelAmogus::createBodyLayer);
		event.registerLayerDefinition(Modelnoomyexamine.LAYER_LOCATION, Modelnoomyexamine::createBodyLayer);
		event.registerLayerDefinition(ModelDuolingo.LAYER_LOCATION, ModelDuolingo::createBodyLayer);
		event.registerLayerDefinition(Modelsixseven.LAYER_LOCATION, Modelsixseven::createBodyLayer);
	}
}
