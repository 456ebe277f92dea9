// Stand-in for Forge 47: the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * These are plain registries here, unlike Forge, where they are IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<Item> ITEMS = of("item");

	private static <T> Registry<T> of(String name) {
		return Registry.of(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
