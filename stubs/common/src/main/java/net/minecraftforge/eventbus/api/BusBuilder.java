// Stand-in for Forge's eventbus BusBuilder, with the bus it builds: handlers are kept in the order
// they were registered and called by the parameter type of each @SubscribeEvent method.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static class Bus implements IEventBus {
		private record Listener(Object owner, Method method, Class<?> event, Class<?> generic) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				// Handlers without exactly one parameter are skipped here, whereas Forge's bus
				// throws on them.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
						|| method.getParameterCount() != 1)
					continue;
				Class<?> generic = null;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c)
					generic = c;
				else if (parameter instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof ParameterizedType q)
					generic = (Class<?>) q.getRawType();
				// Forge calls handlers of private classes too (through generated code).
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
			}
		}

		@Override
		public boolean post(Event event) {
			// Handlers run in registration order, even after a cancel. Forge orders them by
			// priority and skips canceled events unless a handler asks to receive them.
			for (Listener listener : List.copyOf(listeners)) {
				if (!listener.event().isInstance(event))
					continue;
				if (listener.generic() != null && event instanceof GenericEvent<?> g && g.getGenericType() != listener.generic())
					continue;
				try {
					listener.method().invoke(listener.owner(), event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			return event.isCanceled();
		}
	}
}
