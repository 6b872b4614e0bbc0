/*
 * On the client mod bus, registers layer definitions for four mod models. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory. Any code that bakes one of these
 * layers by key depends on this handler having run first, so a new model needs a matching line
 * here.
 */
package net.mcreator.musketempire.init;

import net.mcreator.musketempire.client.model.ModelBlue_Hat;
import net.mcreator.musketempire.client.model.ModelBomb_Converted;
import net.mcreator.musketempire.client.model.ModelCustomModel;
import net.mcreator.musketempire.client.model.ModelMorgan_Hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusketEmpireModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so it runs when the game builds layer
		// definitions, not during this call.
		event.registerLayerDefinition(ModelBlue_Hat.LAYER_LOCATION, ModelBlue_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBomb_Converted.LAYER_LOCATION, ModelBomb_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMorgan_Hat.LAYER_LOCATION, ModelMorgan_Hat::createBodyLayer);
	}
}
