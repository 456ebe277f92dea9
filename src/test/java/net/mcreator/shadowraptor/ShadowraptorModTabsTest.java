/*
 * Checks what Main.boot puts into creative tabs. The mod's own tab must list exactly the spawn egg
 * then bigtooth, show kuvjjhv as its icon and carry a title key found in the lang file. The
 * vanilla spawn-egg tab must list the mod's egg and nothing else.
 */
package net.mcreator.shadowraptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.shadowraptor.init.ShadowraptorModItems;
import net.mcreator.shadowraptor.init.ShadowraptorModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowraptorModTabsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void modTabListsTheSpawnEggAndBigtoothOnceUnderItsIconAndTitle() throws Exception {
		CreativeModeTab tab = ShadowraptorModTabs.SHADOWRAPTORMOD.get();
		// List equality fixes the order and fails on any repeat, so an item added both by the
		// tab's own generator and by a contents event breaks it.
		assertEquals(List.of(ShadowraptorModItems.SHADOWRAPTOR_SPAWN_EGG.get(), ShadowraptorModItems.BIGTOOTH.get()), tab.displayItems);
		assertSame(ShadowraptorModItems.KUVJJHV.get(), tab.getIconItem().getItem());
		assertEquals("item_group.shadowraptor.shadowraptormod", tab.title.key());
		assertTrue(ShadowraptorModItemsTest.resource("/assets/shadowraptor/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
	}

	@Test
	void vanillaSpawnEggTabReceivesTheSpawnEgg() {
		CreativeModeTab spawnEggs = Main.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.location);
		assertEquals(List.of(ShadowraptorModItems.SHADOWRAPTOR_SPAWN_EGG.get()), spawnEggs.displayItems);
	}
}
