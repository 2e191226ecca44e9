// Stand-in for the host class net.minecraftforge.eventbus.EventBus (Forge, not served by any registry): dispatches posted events to @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Class<?> eventType;
		final Class<?> genericType;
		final EventPriority priority;
		final boolean receiveCancelled;
		final Consumer<Event> call;

		Listener(Object owner, Class<?> eventType, Class<?> genericType, EventPriority priority, boolean receiveCancelled, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.receiveCancelled = receiveCancelled;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				method.setAccessible(true);
				Object owner = statics ? null : target;
				// receiveCancelled is always false here, so a listener marked receiveCanceled =
				// true, which Forge still calls for cancelled events, is skipped for them.
				found.add(new Listener(target, method.getParameterTypes()[0], genericArgument(method.getGenericParameterTypes()[0]), subscribe.priority(), false,
						event -> invoke(method, owner, event)));
			}
		}
		listeners.addAll(found);
	}

	private static Class<?> genericArgument(Type type) {
		if (!(type instanceof ParameterizedType))
			return null;
		Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg instanceof Class ? (Class<?>) arg : null;
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> ordered = new ArrayList<>(listeners);
		ordered.sort(Comparator.comparing(listener -> listener.priority));
		for (Listener listener : ordered) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
				continue;
			if (event.isCanceled() && !listener.receiveCancelled)
				continue;
			listener.call.accept(event);
		}
		return event.isCanceled();
	}
}
