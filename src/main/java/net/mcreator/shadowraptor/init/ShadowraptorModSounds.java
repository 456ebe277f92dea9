/*
 * Declares six sound events in a deferred register under the shadowraptor namespace. Each entry's
 * registry name matches the path of the ResourceLocation its SoundEvent is built from, so the
 * event's id and its registry key are the same. Adding a sound means repeating that name in both
 * places, and registering the same name twice in one DeferredRegister fails.
 */
package net.mcreator.shadowraptor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowraptorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowraptor");
	public static final RegistryObject<SoundEvent> IO = REGISTRY.register("io", () -> SoundEvent.m_262824_(new ResourceLocation("shadowraptor", "io")));
	public static final RegistryObject<SoundEvent> CYH = REGISTRY.register("cyh", () -> SoundEvent.m_262824_(new ResourceLocation("shadowraptor", "cyh")));
	public static final RegistryObject<SoundEvent> KYYH = REGISTRY.register("kyyh", () -> SoundEvent.m_262824_(new ResourceLocation("shadowraptor", "kyyh")));
	public static final RegistryObject<SoundEvent> BBVBVB = REGISTRY.register("bbvbvb", () -> SoundEvent.m_262824_(new ResourceLocation("shadowraptor", "bbvbvb")));
	public static final RegistryObject<SoundEvent> JUVKJKJBKJKJK = REGISTRY.register("juvkjkjbkjkjk", () -> SoundEvent.m_262824_(new ResourceLocation("shadowraptor", "juvkjkjbkjkjk")));
	public static final RegistryObject<SoundEvent> VUVUUVUVUVUIIVUVIUVIU = REGISTRY.register("vuvuuvuvuvuiivuviuviu", () -> SoundEvent.m_262824_(new ResourceLocation("shadowraptor", "vuvuuvuvuvuiivuviuviu")));
}
