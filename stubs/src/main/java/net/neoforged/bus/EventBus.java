// Stand-in of the host (NeoForge): dispatches each posted event to the listeners of its type, by priority.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * Keeps all listeners in one list, re-sorted stably by priority after each add so equal priorities
 * run in registration order. Post walks a copy of the list, and register silently skips methods
 * whose event type the bus does not accept.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Object> action) {
	}

	private final Predicate<Class<?>> acceptsEventType;
	private final List<Listener> listeners = new ArrayList<>();

	/** A bus takes the listeners of the event types it accepts, and leaves the others to the other bus. */
	public EventBus(Predicate<Class<?>> acceptsEventType) {
		this.acceptsEventType = acceptsEventType;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
			if (subscription == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + method + " must take one event");
			Class<?> eventType = method.getParameterTypes()[0];
			if (!acceptsEventType.test(eventType))
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			add(eventType, subscription.priority(), subscription.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		add(eventType, EventPriority.NORMAL, false, event -> listener.accept(eventType.cast(event)));
	}

	private void add(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Object> action) {
		listeners.add(new Listener(type, priority, receiveCanceled, action));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			boolean canceled = event instanceof ICancellableEvent cancellable && cancellable.isCanceled();
			if (listener.type.isInstance(event) && (!canceled || listener.receiveCanceled))
				listener.action.accept(event);
		}
		return event;
	}
}
