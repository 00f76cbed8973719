// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Gets every event; the real bus filters by event type.
	 */
	public void addListener(Consumer<Event> l) { listeners.add(l); }
	public void register(Class<?> type) {
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					try {
						if (m.getParameterTypes()[0].isInstance(e))
							m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x);
					}
				});
	}
	public void post(Event e) { listeners.forEach(l -> l.accept(e)); }
}
