// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic) {}
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Static methods are skipped, so a Class registers nothing; Forge registers that class's
	 * static handlers.
	 */
	public synchronized void register(Object target) {
		for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && !m.isBridge() && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
					m.setAccessible(true);
					Class<?> g = null;
					if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
						Type a = p.getActualTypeArguments()[0];
						g = a instanceof Class<?> ac ? ac : a instanceof ParameterizedType ap ? (Class<?>) ap.getRawType() : null;
					}
					listeners.add(new Listener(target, m, m.getParameterTypes()[0], g));
				}
	}

	/**
	 * Listeners run in registration order only; Forge also orders them by priority.
	 */
	public void post(Event event) {
		List<Listener> all;
		synchronized (this) { all = List.copyOf(listeners); }
		for (Listener l : all)
			if (l.type.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == l.generic)) {
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r) throw r;
					if (e.getCause() instanceof Error r) throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
