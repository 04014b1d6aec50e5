// Part of the stand-in host (the launcher), not the real game: it plays a client with its integrated server.
package standin;

import com.google.gson.JsonParser;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.level.storage.WorldData;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;

/** Loads the mod named by META-INF/neoforge.mods.toml, starts a client and a server with it, and tells what the mod added. */
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static String modId;
	public static Path modRoot;
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public static void main(String[] args) throws Exception {
		boot();
		long seed = Long.getLong("world.seed", 0);
		MinecraftServer server = startServer(seed, TheEndBiomeSource::create);
		System.out.println("Mod " + modId + " started. Registered:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.listElements().map(entry -> entry.key().location()).filter(id -> id.getNamespace().equals(modId)).toList());
		System.out.println("Creative tabs:");
		BuiltInRegistries.CREATIVE_MODE_TAB.listElements().forEach(tab -> System.out.println("  " + tab.key().location() + ": " + tab.value().getDisplayItems()));
		System.out.println("Entity renderers and menu screens:");
		BuiltInRegistries.ENTITY_TYPE.listElements().forEach(type -> System.out.println("  " + type.key().location() + ": " + renderers.get(type.value()).getClass().getSimpleName()));
		Player player = new Player(new ServerLevel());
		BuiltInRegistries.MENU.listElements().forEach(menu -> System.out.println("  " + menu.key().location() + ": " + openScreen(menu.value(), player).getClass().getSimpleName()));
		LevelStem end = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		Map<String, Integer> picked = new TreeMap<>();
		Climate.Sampler sampler = endSampler(seed);
		for (int x = -1000; x < 1000; x += 10)
			for (int z = -1000; z < 1000; z += 10)
				picked.merge(end.generator().getBiomeSource().getNoiseBiome(x, 0, z, sampler).unwrapKey().orElseThrow().location().toString(), 1, Integer::sum);
		System.out.println("End biomes over 200 x 200 places 40 blocks apart, seed " + seed + ": " + picked);
		System.out.println("End surface rule, surface depth 3:");
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) end.generator()).settings.value().surfaceRule();
		for (ResourceKey<Biome> biome : List.of(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(modId, "purple_forest")), Biomes.END_HIGHLANDS))
			for (int depth = 1; depth <= 5; depth += 2)
				System.out.println("  " + biome.location() + " at depth " + depth + ": " + rule.tryApply(new SurfaceRules.Context(biome, depth, 3)));
	}

	/** Finds and constructs the mod, subscribes its event handlers and plays the client's start; once. */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		// Takes the first modId line in the file and loads that one mod only; FML loads every
		// [[mods]] entry.
		modId = Agent.tomlValues("modId").get(0);
		modRoot = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modClass = null;
		List<String> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					if (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;"))
						modClass = node.name.replace('/', '.');
					else if (annotation.desc.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
						subscribers.add(node.name.replace('/', '.'));
				}
			}
		}
		// Only a public constructor taking exactly an IEventBus is tried; NeoForge also accepts
		// mod constructors taking ModContainer or Dist in any mix, or nothing.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (String subscriber : subscribers)
			for (Method method : Class.forName(subscriber).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					subscribe(method, method.getParameterTypes()[0].asSubclass(Event.class));
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).runQueuedWork();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false);
		BuiltInRegistries.CREATIVE_MODE_TAB.listElements().forEach(tab -> {
			tab.value().buildContents(parameters);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key()));
		});
	}

	/** Opens the screen registered for a menu type on a new menu of that type, as the client does when a server opens one. */
	public static <T extends AbstractContainerMenu> Screen openScreen(MenuType<T> type, Player player) {
		return MenuScreens.getConstructor(type).create(type.create(1, player.getInventory()), player.getInventory(), Component.translatable("container." + modId));
	}

	/** A handler goes on the mod bus if its event is a mod bus event, else on the game bus. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Method method, Class<? extends Event> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : GAME_BUS).addListener((Class) type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
			}
		});
	}

	/** Starts a server with the vanilla End biomes and the mod's biome files, whose End takes its biomes from the given source. */
	public static MinecraftServer startServer(long seed, Function<HolderGetter<Biome>, BiomeSource> endBiomeSource) throws Exception {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key, new Biome());
		try (Stream<Path> files = Files.list(modRoot.resolve("data/" + modId + "/worldgen/biome"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// The JSON is only checked for being an object, and each biome, vanilla or the
				// mod's, is a blank Biome, whereas the game decodes every file's settings into its
				// biome.
				new JsonParser().parse(Files.readString(file)).getAsJsonObject();
				biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", ""))), new Biome());
			}
		}
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		stems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(endBiomeSource.apply(biomes), Holder.direct(endSettings))));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(biomes, stems), new WorldData(new WorldOptions(seed)));
		GAME_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/** The End's erosion: smooth noise from the world seed, in bands some thousand blocks wide. */
	public static Climate.Sampler endSampler(long seed) {
		ImprovedNoise noise = new ImprovedNoise(RandomSource.create(seed));
		return new Climate.Sampler(context -> noise.noise(context.blockX() / 1024.0, 0, context.blockZ() / 1024.0) * 2);
	}
}
