// Stand-in for Forge's event bus (host): finds @SubscribeEvent methods and calls them by event type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		// Registering the same target twice adds its listeners again here, so each runs twice per
		// post, whereas Forge ignores the repeat.
		for (Method m : cls.getMethods()) {
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			// Forge throws IllegalArgumentException for a @SubscribeEvent method without exactly
			// one Event-typed parameter, while this stub skips such methods silently and never
			// checks the parameter type.
			if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			add(new Listener(m.getParameterTypes()[0], generic, ann.priority(), ann.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (java.lang.reflect.InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(new Listener(type, null, EventPriority.NORMAL, false, e -> listener.accept((T) e)));
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !(l.generic instanceof Class<?> c && c.equals(g.getGenericType())))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
