/*
 * A client-only mod-bus listener that, during the layer-definition event, pairs each of five model
 * classes' LAYER_LOCATION with its createBodyLayer method, so those models can be baked later.
 */
package net.mcreator.undead_unleashed.init;

import net.mcreator.undead_unleashed.client.model.Modelflamebreather;
import net.mcreator.undead_unleashed.client.model.Modelgrave_metal_chestplate;
import net.mcreator.undead_unleashed.client.model.Modelgrave_metal_helmet_model;
import net.mcreator.undead_unleashed.client.model.Modelnightweaver_chestplate;
import net.mcreator.undead_unleashed.client.model.Modelnightweaver_helmet_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client event and model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadUnleashedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that the event stores and calls later. A model
		// whose location is not registered here has no definition to bake from.
		event.registerLayerDefinition(Modelnightweaver_chestplate.LAYER_LOCATION, Modelnightweaver_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelgrave_metal_chestplate.LAYER_LOCATION, Modelgrave_metal_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelgrave_metal_helmet_model.LAYER_LOCATION, Modelgrave_metal_helmet_model::createBodyLayer);
		event.registerLayerDefinition(Modelnightweaver_helmet_model.LAYER_LOCATION, Modelnightweaver_helmet_model::createBodyLayer);
		event.registerLayerDefinition(Modelflamebreather.LAYER_LOCATION, Modelflamebreather::createBodyLayer);
	}
}
