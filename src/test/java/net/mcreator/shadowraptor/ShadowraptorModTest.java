/*
 * Checks the result of loading through Main.boot: the exact ids and order of the mod's entries in
 * the sound, entity-type, item and creative-tab registries. It also checks the mob a spawn egg
 * creates together with its three attribute values, and that the idle animation starts on a
 * Level(true) entity but not on a Level(false) one.
 */
package net.mcreator.shadowraptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.shadowraptor.entity.ShadowraptorEntity;
import net.mcreator.shadowraptor.init.ShadowraptorModEntities;
import net.mcreator.shadowraptor.init.ShadowraptorModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowraptorModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static List<String> ids(Registry<?> registry) {
		// Keeps only ids in the shadowraptor namespace, in the order entries() yields them, so the
		// list comparisons below also pin down registration order.
		return registry.entries().keySet().stream().map(Object::toString).filter(id -> id.startsWith("shadowraptor:")).toList();
	}

	@Test
	void loadingRegistersTheModsEntriesUnderTheirIds() {
		assertEquals(List.of("shadowraptor:io", "shadowraptor:cyh", "shadowraptor:kyyh", "shadowraptor:bbvbvb", "shadowraptor:juvkjkjbkjkjk", "shadowraptor:vuvuuvuvuvuiivuviuviu"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("shadowraptor:shadowraptor"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("shadowraptor:shadowraptor_spawn_egg", "shadowraptor:bigtooth", "shadowraptor:kuvjjhv", "shadowraptor:disc_938340_b"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("shadowraptor:shadowraptormod"), ids(Main.CREATIVE_MODE_TABS));
	}

	@Test
	void spawnEggHatchesAShadowraptorWithItsAttributes() {
		// Creating the mob through the egg's own type makes the test fail if the egg points at
		// some other entity type.
		Mob hatched = ((ForgeSpawnEggItem) ShadowraptorModItems.SHADOWRAPTOR_SPAWN_EGG.get()).getType().m_20615_(new Level(false));
		assertInstanceOf(ShadowraptorEntity.class, hatched);
		assertSame(ShadowraptorModEntities.SHADOWRAPTOR.get(), hatched.getType());
		// The values must equal those in ShadowraptorEntity.createAttributes, which only reach the
		// mob if the attribute event registered them.
		assertEquals(40, hatched.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, hatched.m_21133_(Attributes.f_22279_));
		assertEquals(6, hatched.m_21133_(Attributes.f_22281_));
	}

	@Test
	void idleAnimationRunsAfterATickOnTheClientOnly() {
		ShadowraptorEntity client = ShadowraptorModEntities.SHADOWRAPTOR.get().m_20615_(new Level(true));
		ShadowraptorEntity server = ShadowraptorModEntities.SHADOWRAPTOR.get().m_20615_(new Level(false));
		// One call each; the entity's level check decides which state starts.
		client.m_8119_();
		server.m_8119_();
		assertTrue(client.idleAnimationState.isStarted());
		assertFalse(server.idleAnimationState.isStarted());
	}
}
