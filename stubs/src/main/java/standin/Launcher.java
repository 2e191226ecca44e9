// The stand-in host's loader (plays Forge's part, not served by any registry): reads each META-INF/mods.toml on the class path and
// constructs the @Mod class of each mod id it declares with its mod bus active,
// fires the registry events in Forge's order with @ObjectHolder injection after each, then common setup, client setup and server starting,
// and prints what was registered.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import io.github.classgraph.AnnotationClassRef;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.enchantment.Enchantments", "net.minecraft.util.SoundEvents", "net.minecraft.entity.ai.attributes.Attributes"};
	private static final Map<String, Object> MODS = new HashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new HashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (MODS.containsKey(key.func_110624_b()))
					names.add(key.toString());
			System.out.println(registry.getRegistryName() + ": " + names.size() + " registered by mods" + (names.isEmpty() ? "" : " " + names));
		}
		System.out.println("mods loaded: " + MODS.keySet());
	}

	/** Loads every mod on the class path once; later calls return at once. */
	public static synchronized void load() {
		if (server != null)
			return;
		bootstrapVanilla();
		List<String[]> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().ignoreFieldVisibility().enableAnnotationInfo()
				.rejectPackages("java", "javax", "jdk", "sun", "com.sun", "com.google", "org.apache", "io.github", "org.objectweb", "org.junit",
						"org.opentest4j", "org.apiguardian", "org.jspecify", "net.minecraft", "net.minecraftforge", "com.mojang", "standin")
				.scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				for (String modId : declaredModIds(modsToml)) {
					ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName())
							.filter(c -> c.getClasspathElementURI().equals(modsToml.getClasspathElementURI())
									&& modId.equals(c.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
							.stream().findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId + " declared in " + modsToml.getURI()));
					ModFileScanData data = scanData(scan, modClass);
					ModList.get().addModFile(modId, new ModFileInfo(new ModFile(data)));
					mods.add(new String[]{modId, modClass.getName()});
				}
			}
		}
		for (String[] mod : mods)
			construct(mod[0], mod[1]);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			postToMods(new RegistryEvent.Register<>(registry));
			injectObjectHolders(registry);
		}
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new ModelRegistryEvent());
		// Each mod bus gets the setup events in turn on the calling thread, whereas Forge
		// dispatches these lifecycle events to the mods in parallel.
		postToMods(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		// Client setup runs here in the same load as server starting, while Forge fires
		// FMLClientSetupEvent only on the physical client and gives a dedicated server
		// FMLDedicatedServerSetupEvent instead.
		postToMods(new FMLClientSetupEvent());
		DeferredWorkQueue.runQueued();
		server = new MinecraftServer();
		// As Forge loads the biomes: a BiomeLoadingEvent for the biome of each vanilla world (other dimensions load theirs when first decorated).
		for (ServerWorld world : new ServerWorld[]{server.func_241755_D_(), server.func_71218_a(World.field_234919_h_), server.func_71218_a(World.field_234920_i_)})
			server.loadBiome(world.biome());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
		for (Map.Entry<String, IEventBus> bus : MOD_BUSES.entrySet()) {
			// Only the namespace is switched for each mod here, whereas Forge also makes that
			// mod's container the active one while the mod handles the event.
			ModLoadingContext.get().setActiveNamespace(bus.getKey());
			bus.getValue().post(event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/** The mod ids a META-INF/mods.toml declares; Forge refuses the file when it does not parse or lacks its loader or licence. */
	private static List<String> declaredModIds(Resource modsToml) {
		TomlParseResult toml;
		try {
			toml = Toml.parse(modsToml.getContentAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (toml.hasErrors() || !"javafml".equals(toml.getString("modLoader")) || !toml.contains("loaderVersion") || !toml.contains("license") || !toml.isArray("mods"))
			throw new IllegalStateException("Invalid mods.toml " + modsToml.getURI() + ": " + toml.errors());
		List<String> ids = new ArrayList<>();
		TomlArray declared = toml.getArrayOrEmpty("mods");
		for (int i = 0; i < declared.size(); i++) {
			String modId = declared.getTable(i).getString("modId");
			if (modId == null)
				throw new IllegalStateException("Invalid mods.toml " + modsToml.getURI() + ": a [[mods]] entry has no modId");
			ids.add(modId);
		}
		return ids;
	}

	private static ModFileScanData scanData(ScanResult scan, ClassInfo modClass) {
		ModFileScanData data = new ModFileScanData();
		for (ClassInfo info : scan.getAllClasses()) {
			if (!info.getClasspathElementURI().equals(modClass.getClasspathElementURI()))
				continue;
			Type classType = Type.getObjectType(info.getName().replace('.', '/'));
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, classType, info.getName()));
			for (FieldInfo field : info.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, classType, field.getName()));
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(),
				value.getValue() instanceof AnnotationClassRef ? Type.getObjectType(((AnnotationClassRef) value.getValue()).getName().replace('.', '/')) : value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member, values);
	}

	private static void construct(String modId, String className) {
		EventBus modBus = new EventBus();
		MOD_BUSES.put(modId, modBus);
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
					CapabilityManager.INSTANCE.addInjectionTarget(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
			// The mod class is built on the calling thread, while Forge constructs mods in
			// parallel on worker threads.
			MODS.put(modId, Class.forName(className).getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** Fills each @ObjectHolder field whose type belongs to this registry with the entry of that name (null stays when none). */
	private static void injectObjectHolders(ForgeRegistry<?> registry) {
		for (String modId : MOD_BUSES.keySet()) {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						continue;
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null)
						StaticFields.set(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to inject @ObjectHolder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bootstrapVanilla() {
		for (String holder : VANILLA_HOLDERS) {
			Class<?> type;
			try {
				type = Class.forName(holder);
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Field field : type.getFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || !ForgeRegistryEntry.class.isAssignableFrom(field.getType()))
					continue;
				try {
					ForgeRegistryEntry entry = (ForgeRegistryEntry) field.get(null);
					if (entry == null || entry.getRegistryName() == null)
						continue;
					for (ForgeRegistry registry : ForgeRegistries.all())
						if (registry.getRegistrySuperType().isInstance(entry) && !registry.containsKey(entry.getRegistryName()))
							registry.register(entry);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
