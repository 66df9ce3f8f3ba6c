// Stand-in for FML's part, and the program's start: it loads the mod the way the game does and
// plays a client with its integrated server. Not the real host.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID_LINE = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Gson GSON = new Gson();
	private static IEventBus modBus;
	private static ModLoader loaded;

	static {
		// The event bus logs through log4j-api; the stand-in ships no log4j implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private final String modId;
	private final Path modRoot;
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft minecraft;

	public static void main(String[] args) {
		load().printSummary();
	}

	// Loads the mod once per process: the registries it fills are global, as in the game.
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	// As in FML: an event for every mod's bus.
	public static void postEvent(Event event) {
		modBus.post(event);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Minecraft getMinecraft() {
		return minecraft;
	}

	private ModLoader() throws IOException, ReflectiveOperationException {
		Bootstrap.bootStrap();
		modBus = BusBuilder.builder().build();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Matcher matcher;
		try (InputStream toml = modsToml.openStream()) {
			matcher = MOD_ID_LINE.matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Only the first modId in the file is used, so any later [[mods]] entry is never loaded,
		// though FML loads every mod the file lists.
		if (!matcher.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = matcher.group(1);
		try {
			modRoot = Path.of(modsToml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		constructMod(classLoader);
		postRegistryEvents();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Every vanilla layer gets the same empty 64 by 32 mesh rather than the game's own model
		// shapes.
		ModelLayers.getKnownLocations().forEach(vanilla -> layers.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 32)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		loadLanguage(classLoader);
		// Each tab is built once here with default parameters, whereas the game rebuilds tab
		// contents when feature flags or operator permissions change.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		postTradeEvents();
		createLevels();
		Player player = new Player(server.overworld());
		minecraft = new Minecraft(player, new EntityRenderDispatcher(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers))));
	}

	// Constructs the @Mod class with the mod bus and registers every @EventBusSubscriber on its bus.
	private void constructMod(ClassLoader classLoader) throws IOException, ReflectiveOperationException {
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only a constructor taking just the bus is tried; FML also accepts constructors that take
		// the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
	}

	// The registries in the order the game fills them.
	private void postRegistryEvents() {
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	private void loadLanguage(ClassLoader classLoader) throws IOException {
		Map<String, String> translations = new HashMap<>();
		try (InputStream lang = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				GSON.fromJson(new String(lang.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		}
		// Only the mod's en_us file is read, and a missing one gives an empty table; the game also
		// loads its own translations and the chosen language.
		Language.inject(new Language(translations));
	}

	private void postTradeEvents() {
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.getValue(id);
			// Each profession starts from five empty levels, whereas NeoForge first fills the
			// lists with the vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic);
	}

	// The overworld, and a level for each data/<namespace>/dimension/<name>.json of the mod.
	private void createLevels() throws IOException {
		// Besides the mod's dimensions, only the overworld is created; a real server also creates
		// the Nether and the End.
		server.createLevel(Level.OVERWORLD, new DimensionType(DimensionType.OVERWORLD_EFFECTS));
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json"))::iterator) {
				String namespace = file.getParent().getParent().getFileName().toString();
				String name = file.getFileName().toString().replaceAll("\\.json$", "");
				ResourceLocation type = ResourceLocation.parse(readJson(file).get("type").getAsString());
				// The dimension type is read only from the mod's own data folder, while the game
				// looks it up among all loaded dimension types, vanilla ones included.
				JsonObject dimensionType = readJson(data.resolve(type.getNamespace()).resolve("dimension_type").resolve(type.getPath() + ".json"));
				ResourceLocation effects = dimensionType.has("effects") ? ResourceLocation.parse(dimensionType.get("effects").getAsString()) : DimensionType.OVERWORLD_EFFECTS;
				server.createLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace, name)), new DimensionType(effects));
			}
		}
	}

	private static JsonObject readJson(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return GSON.fromJson(reader, JsonObject.class);
		}
	}

	private void printSummary() {
		System.out.println("Loaded mod " + modId + " from " + modRoot);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES,
				BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MENU, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (var level : server.getAllLevels())
			System.out.println("  level " + level.dimension().location() + " (effects " + level.dimensionType().effectsLocation() + ")");
	}
}
