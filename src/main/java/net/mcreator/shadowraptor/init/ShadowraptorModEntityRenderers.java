/*
 * On the client only, ties the shadowraptor entity type to its renderer during renderer
 * registration; the constructor reference is the factory, so a new ShadowraptorRenderer is built
 * from each context the event supplies.
 */
package net.mcreator.shadowraptor.init;

import net.mcreator.shadowraptor.client.renderer.ShadowraptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShadowraptorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowraptorModEntities.SHADOWRAPTOR.get(), ShadowraptorRenderer::new);
	}
}
