/*
 * Ties this class to mod id shadowraptor through @Mod. Its constructor hooks the sound,
 * entity-type, item and creative-tab deferred registers onto the mod event bus, so none of their
 * entries can be looked up until the bus delivers the matching registration events.
 */
package net.mcreator.shadowraptor;

import net.mcreator.shadowraptor.init.ShadowraptorModEntities;
import net.mcreator.shadowraptor.init.ShadowraptorModItems;
import net.mcreator.shadowraptor.init.ShadowraptorModSounds;
import net.mcreator.shadowraptor.init.ShadowraptorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowraptor")
public class ShadowraptorMod {
	public ShadowraptorMod() {
		// Each register fills when the host fires registration on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowraptorModSounds.REGISTRY.register(bus);
		ShadowraptorModEntities.REGISTRY.register(bus);
		ShadowraptorModItems.REGISTRY.register(bus);
		ShadowraptorModTabs.REGISTRY.register(bus);
	}
}
