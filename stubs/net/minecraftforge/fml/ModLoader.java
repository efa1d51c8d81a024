// Stand-in for Forge 43 (stubs/, see README): the loader, doing Forge's part at start for the one
// mod on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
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
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * On a client, the renderer built for each entity type.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Loads the mod as a client, or as a server with the argument "server", and prints what got
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = load(dist);
		System.out.println("Loaded mod " + modId + " as " + dist);
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey()));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> System.out.println("entity_type " + e.getKey() + " max_health "
				+ DefaultAttributes.m_22297_(e.getValue()).m_22245_(Attributes.f_22276_) + (dist == Dist.CLIENT ? " renderer " + RENDERERS.get(e.getValue()).getClass().getName() : "")));
		ForgeRegistries.FEATURES.getEntries().forEach(e -> System.out.println("feature " + e.getKey()));
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, finds the classes beside it that carry @Mod or
	 * @Mod.EventBusSubscriber, constructs the mod, registers the subscribers and fires the start
	 * events in Forge's order. Returns the mod id.
	 */
	public static String load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId assignment a regex finds, where Forge parses the TOML and can
			// load several mods.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = classesBeside(toml.toURI(), loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the Dist list is checked; unlike Forge, the modid that the annotation names is
			// not compared.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts RegisterEvent for these four registries only, in this order, where Forge posts one
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		return modId;
	}

	private static List<Class<?>> classesBeside(URI toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
