// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

// stand-in bus: a listener gets every posted event that is an instance of its type (null: a lambda, tried)
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				}));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(null, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(type, (Consumer<Event>) consumer));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type == null)
				try {
					l.consumer.accept(event);
				} catch (ClassCastException e) {
					// a lambda of another event type fails at its entry, whose frame is hidden: ours is on top
					if (!e.getStackTrace()[0].getMethodName().equals("post"))
						throw e;
				}
			else if (l.type.isInstance(event))
				l.consumer.accept(event);
		return event;
	}
}
