// Plain stand-in for the host's own part (what FML does): it loads the mod as a client would.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS,
			CreativeModeTabs.OP_BLOCKS);
	private static final Map<String, List<ItemStack>> TABS = new HashMap<>();
	private static IEventBus modBus;
	private static String modId;

	public static synchronized void start() throws Exception {
		if (modBus != null)
			return;
		// The event bus logs through log4j; with no logging implementation here, log4j's own simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream lang = Host.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			Language.inject(new Language(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType())));
		}
		// Only a public constructor taking just an IEventBus is found here, while FML also accepts
		// mod constructors that take a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// Only the events below are posted, so listeners for lifecycle events that FML fires, such
		// as FMLCommonSetupEvent or FMLClientSetupEvent, never run here.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(VANILLA_TABS);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(tab -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		for (ResourceKey<CreativeModeTab> key : tabs)
			for (boolean hasPermissions : new boolean[] { false, true }) {
				CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
				List<ItemStack> entries = new ArrayList<>();
				if (tab != null) {
					tab.buildContents(parameters);
					entries.addAll(tab.getDisplayItems());
				}
				modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, entries::add));
				TABS.put(key.location() + " " + hasPermissions, List.copyOf(entries));
			}
	}

	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) { return TABS.get(key.location() + " " + hasPermissions); }

	public static void main(String[] args) throws Exception {
		start();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println(key.location().getPath() + ": " + BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			System.out.println("tab " + tab + " \"" + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayName().getString() + "\":");
			tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab), false).forEach(stack -> System.out.println("  " + stack));
		}
	}
}
