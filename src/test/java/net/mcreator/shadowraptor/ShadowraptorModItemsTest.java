/*
 * Checks item properties and the asset files behind the mod's registrations, after Main.boot has
 * run once for the class. The sound test walks every registered sound. For each one it requires a
 * sounds.json key equal to the id's path whose object names the full id, plus an .ogg file at the
 * same path. The lang test requires a key of the form item.namespace.path or entity.namespace.path
 * for each registered item and entity type.
 */
package net.mcreator.shadowraptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.shadowraptor.init.ShadowraptorModItems;
import net.mcreator.shadowraptor.init.ShadowraptorModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowraptorModItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, so an absent asset ends the test with
		// a NullPointerException instead of an assertion message.
		return new String(ShadowraptorModItemsTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void bigtoothAndKuvjjhvStackTo64AndAreCommon() {
		for (Item item : List.of(ShadowraptorModItems.BIGTOOTH.get(), ShadowraptorModItems.KUVJJHV.get())) {
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	void discPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) ShadowraptorModItems.DISC_938340_B.get();
		assertSame(ShadowraptorModSounds.VUVUUVUVUVUIIVUVIUVIU.get(), disc.getSound());
		assertEquals(0, disc.analogOutput);
		assertEquals(230, disc.lengthInTicks);
	}

	@Test
	void everySoundHasItsSoundsJsonEntryAndFile() throws IOException {
		String sounds = resource("/assets/shadowraptor/sounds.json");
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			// For shadowraptor:io the pattern needs "io", a colon and an opening brace, then
			// "shadowraptor:io" before the next closing brace.
			assertTrue(Pattern.compile("\"" + id.path() + "\"\\s*:\\s*\\{[^}]*\"" + id + "\"").matcher(sounds).find(), id.toString());
			assertNotNull(getClass().getResource("/assets/shadowraptor/sounds/" + id.path() + ".ogg"), id.toString());
		});
	}

	@Test
	void everyItemAndEntityTypeIsNamedInTheLangFile() throws IOException {
		String lang = resource("/assets/shadowraptor/lang/en_us.json");
		ForgeRegistries.ITEMS.entries().keySet().forEach(id -> assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\""), id.toString()));
		ForgeRegistries.ENTITY_TYPES.entries().keySet().forEach(id -> assertTrue(lang.contains("\"entity." + id.namespace() + "." + id.path() + "\""), id.toString()));
	}
}
