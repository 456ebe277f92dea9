// Stand-in for Minecraft 1.20.1's client with Forge 47's mod loader: finds the mod through
// META-INF/mods.toml, builds it, fires the mod-bus events in the host's order, prints what the mod
// registered and renders one frame of each entity that one of its spawn eggs hatches.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = Registry.of(Registries.f_279569_);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean booted;

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.location, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).forEach(bus::register);
		// Posts registration for only these four registries, in this fixed order, unlike Forge,
		// which posts it for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), tab.displayItems::add);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab.displayItems::add));
		});
	}

	/**
	 * Draws one frame of the entity with the renderer registered for its type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends LivingEntity> void renderFrame(T entity, float partialTick, MultiBufferSource buffers) {
		((LivingEntityRenderer<T, ?>) RENDERERS.get(entity.getType())).render(entity, partialTick, new PoseStack(), buffers);
	}

	/**
	 * Prints the registries and counts the cubes of one frame per spawn egg, unlike Minecraft's
	 * client Main, which parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			System.out.println(registry.key.location + ": " + registry.entries().keySet());
		CREATIVE_MODE_TABS.entries().forEach((id, tab) -> System.out.println("creative_mode_tab " + id + " \"" + tab.title.key() + "\": " + tab.displayItems.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Level level = new Level(true);
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob entity = egg.getType().m_20615_(level);
				entity.m_8119_();
				List<ResourceLocation> textures = new ArrayList<>();
				int[] cubes = {0};
				renderFrame(entity, 0.5F, texture -> {
					textures.add(texture);
					return cube -> cubes[0]++;
				});
				System.out.println("frame of " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + " hatched from " + ForgeRegistries.ITEMS.getKey(item) + ": " + cubes[0] + " cubes drawn with " + textures);
			}
		}
	}
}
