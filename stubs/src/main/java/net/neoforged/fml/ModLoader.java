// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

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

// stand-in for FML's part: finds the mod's classes (the classes folder holding its manifest), constructs the @Mod class
// with the mod bus, registers the @EventBusSubscriber classes and posts the registration events, once
public final class ModLoader {
	private static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			Bootstrap.bootStrap();
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root.resolve("net/mcreator"))) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				}
			}

			IEventBus bus = new EventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					// Only a constructor that takes just the mod bus is found here; FML also
					// accepts constructors that take the mod container or the dist.
					c.getConstructor(IEventBus.class).newInstance(bus);
				}
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// The dist is not checked: client-only subscribers are registered too, and the
				// client registration events are posted below.
				if (s != null)
					(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
				bus.post(new RegisterEvent(registry.key()));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new EntityAttributeModificationEvent());
			bus.post(new RegisterSpawnPlacementsEvent());
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			bus.post(new RegisterMenuScreensEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(modId))
					ids.add(id.getPath());
			System.out.println(modId + " " + registry.key().location().getPath() + ": " + ids.size());
			if (!ids.isEmpty())
				System.out.println("    " + String.join(", ", ids));
		}
	}
}
