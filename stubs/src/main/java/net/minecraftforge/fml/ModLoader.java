// Host example, part of the stand-ins: loads a mod the way Forge 1.19.2 would on a client with its
// integrated server, then runs an overworld server level.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	private static MinecraftServer server;

	/** Loads the mod on the classpath once and returns the server, whose first level is the overworld. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is loaded, whereas Forge loads every mod the file
		// declares and every mod jar it finds.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean constructed = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
				constructed = true;
			}
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		}
		// Registration fires only for these seven registries, one at a time in this order, whereas
		// Forge fires RegisterEvent for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		renderers.providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		server = new MinecraftServer();
		// Only the overworld is created, whereas a real server also makes the nether and the end.
		new ServerLevel(server, Level.f_46428_);
		return server;
	}

	/** How many entries the mod added to the registry. */
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.printf("Loaded %s: %d blocks, %d items, %d entity types, %d effects, %d enchantments, %d particle types, %d sounds, %d renderers, %d layer definitions%n", modId, count(ForgeRegistries.BLOCKS),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.PARTICLE_TYPES),
				count(ForgeRegistries.SOUND_EVENTS), minecraft.m_91290_().renderers.size(), minecraft.m_167973_().roots.size());
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> System.out.println("Game rule " + key.m_46328_() + " defaults to " + type.m_46352_()));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("Ran " + ticks + " server ticks in the overworld");
	}
}
