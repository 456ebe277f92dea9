/*
 * On the client only, registers the body-layer definitions for the scientist and shadowraptor
 * models, each under the LAYER_LOCATION its model class declares.
 */
package net.mcreator.shadowraptor.init;

import net.mcreator.shadowraptor.client.model.ModelShadowraptor;
import net.mcreator.shadowraptor.client.model.Modelscientist;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShadowraptorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscientist.LAYER_LOCATION, Modelscientist::createBodyLayer);
		// ShadowraptorRenderer bakes its model from this same key, so the two must stay in step.
		event.registerLayerDefinition(ModelShadowraptor.LAYER_LOCATION, ModelShadowraptor::createBodyLayer);
	}
}
