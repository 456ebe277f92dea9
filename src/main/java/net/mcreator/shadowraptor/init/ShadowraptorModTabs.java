/*
 * Builds the mod's creative tab and also adds the spawn egg to one vanilla tab. The tab is
 * registered through a deferred register, and its icon and contents are given as lambdas. The
 * items they fetch with get() are therefore read only later, when the game asks for the icon or
 * the contents, after item registration.
 */
package net.mcreator.shadowraptor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowraptorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadowraptor");
	public static final RegistryObject<CreativeModeTab> SHADOWRAPTORMOD = REGISTRY.register("shadowraptormod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shadowraptor.shadowraptormod")).m_257737_(() -> new ItemStack(ShadowraptorModItems.KUVJJHV.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShadowraptorModItems.SHADOWRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(ShadowraptorModItems.BIGTOOTH.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this check limits the addition to the vanilla tab
		// f_256731_; tab keys are compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShadowraptorModItems.SHADOWRAPTOR_SPAWN_EGG.get());
		}
	}
}
