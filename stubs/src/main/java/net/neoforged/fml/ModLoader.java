// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// stand-in for FML's part: finds the mod's classes, constructs the @Mod class with the mod bus,
// registers the @EventBusSubscriber classes and posts the registration events, once per process
public final class ModLoader {
	private static final String MANIFEST = "META-INF/neoforge.mods.toml";
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/neoforged/", "com/mojang/"};
	private static boolean loaded;
	private static RuntimeException failure;
	private static String modId;
	private static Object modInstance;
	private static final IEventBus MOD_BUS = new EventBus();

	private ModLoader() {
	}

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		if (loaded)
			return;
		try {
			doLoad();
			loaded = true;
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException(e);
			throw e;
		}
	}

	private static void doLoad() {
		Bootstrap.bootStrap();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : findModClassNames(loader)) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load mod class " + name, e);
			}
		}
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + c.getName());
				modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found among " + classes.size() + " mod classes");
		modId = modClass.getAnnotation(Mod.class).value();
		modInstance = construct(modClass);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId)))
				continue;
			// both sides play in one process: client subscribers are registered too
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.LOADING_ORDER)
			MOD_BUS.post(new RegisterEvent(registry.key()));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityAttributeModificationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
	}

	private static Object construct(Class<?> modClass) {
		try {
			Constructor<?> constructor;
			try {
				constructor = modClass.getDeclaredConstructor(IEventBus.class);
				constructor.setAccessible(true);
				return constructor.newInstance(MOD_BUS);
			} catch (NoSuchMethodException e) {
				constructor = modClass.getDeclaredConstructor();
				constructor.setAccessible(true);
				return constructor.newInstance();
			}
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new IllegalStateException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the @Mod class " + modClass.getName(), e);
		}
	}

	// the classpath roots (folders or jars) holding the mod manifest, or failing that net/mcreator; host packages left out
	private static Set<String> findModClassNames(ClassLoader loader) {
		Set<String> names = new TreeSet<>();
		try {
			List<URL> roots = new ArrayList<>();
			Enumeration<URL> found = loader.getResources(MANIFEST);
			String marker = MANIFEST;
			if (!found.hasMoreElements()) {
				found = loader.getResources("net/mcreator");
				marker = "net/mcreator";
			}
			while (found.hasMoreElements())
				roots.add(found.nextElement());
			if (roots.isEmpty())
				throw new IllegalStateException("No " + MANIFEST + " nor net/mcreator on the classpath");
			for (URL url : roots)
				collect(url, marker, names);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return names;
	}

	private static void collect(URL url, String marker, Set<String> names) throws IOException, URISyntaxException {
		if ("file".equals(url.getProtocol())) {
			Path root = Paths.get(url.toURI());
			for (int i = 0; i < marker.split("/").length; i++)
				root = root.getParent();
			Path base = root;
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> addClass(base.relativize(p).toString().replace(File.separatorChar, '/'), names));
			}
		} else if ("jar".equals(url.getProtocol())) {
			String spec = url.toString();
			String jarUrl = spec.substring("jar:".length(), spec.indexOf("!/"));
			try (JarFile jar = new JarFile(new File(new URL(jarUrl).toURI()))) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						addClass(name, names);
				}
			}
		} else {
			throw new IllegalStateException("Cannot scan " + url);
		}
	}

	private static void addClass(String path, Set<String> names) {
		for (String host : HOST_PACKAGES)
			if (path.startsWith(host))
				return;
		if (path.endsWith("module-info.class") || path.endsWith("package-info.class"))
			return;
		names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.LOADING_ORDER) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(modId))
					ids.add(id.getPath());
			System.out.println(modId + " " + registry.key().location().getPath() + ": " + ids.size());
			StringBuilder line = new StringBuilder("   ");
			for (int i = 0; i < ids.size(); i++) {
				String item = ids.get(i) + (i < ids.size() - 1 ? "," : "");
				if (line.length() + item.length() + 1 > 110) {
					System.out.println(line);
					line = new StringBuilder("   ");
				}
				line.append(' ').append(item);
			}
			if (!ids.isEmpty())
				System.out.println(line);
		}
	}
}
