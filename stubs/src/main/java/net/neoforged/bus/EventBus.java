// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

// stand-in bus: listeners in priority order, then registration order; a listener gets every posted event
// that is an instance of its event type (the parameter type of a @SubscribeEvent method)
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private long nextOrder;

	private final class Listener {
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType; // null: a lambda whose type is found out when events reach it
		final Consumer<Event> consumer;
		final long order = nextOrder++;
		final Map<Class<?>, Boolean> accepts = new ConcurrentHashMap<>();

		Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Consumer<Event> consumer) {
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			this.consumer = consumer;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = type; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
				if (annotation == null || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				Class<?>[] params = method.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
				method.setAccessible(true);
				Object receiver = isClass ? null : target;
				addListenerInternal(new Listener(annotation.priority(), annotation.receiveCanceled(), params[0], event -> invoke(method, receiver, event)));
				found++;
			}
		}
		if (found == 0)
			throw new IllegalArgumentException(type + " has no " + (isClass ? "static" : "instance") + " @SubscribeEvent methods");
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, null, consumer);
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, eventType, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addListener(priority, false, null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
		addListener(priority, false, eventType, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		addListenerInternal(new Listener(priority, receiveCanceled, eventType, (Consumer<Event>) consumer));
	}

	private synchronized void addListenerInternal(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.<Listener, EventPriority>comparing(l -> l.priority).thenComparingLong(l -> l.order));
	}

	@Override
	public <T extends Event> T post(T event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (event instanceof ICancellableEvent c && c.isCanceled() && !listener.receiveCanceled)
				continue;
			if (listener.eventType != null) {
				if (listener.eventType.isInstance(event))
					listener.consumer.accept(event);
				continue;
			}
			Boolean accepts = listener.accepts.get(event.getClass());
			if (Boolean.FALSE.equals(accepts))
				continue;
			try {
				listener.consumer.accept(event);
				listener.accepts.put(event.getClass(), true);
			} catch (ClassCastException e) {
				// a lambda listener of another event type: the cast at its entry fails (its frame is hidden, so ours is on top)
				if (accepts == null && isEntryCast(e)) {
					listener.accepts.put(event.getClass(), false);
					continue;
				}
				throw e;
			}
		}
		return event;
	}

	private static boolean isEntryCast(ClassCastException e) {
		StackTraceElement[] trace = e.getStackTrace();
		int i = 0;
		while (i < trace.length && trace[i].getClassName().contains("$$Lambda"))
			i++;
		return i < trace.length && trace[i].getClassName().equals(EventBus.class.getName()) && trace[i].getMethodName().equals("post");
	}
}
