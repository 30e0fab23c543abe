// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
/**
 * A class here, unlike Forge's interface; every listener gets every event, in add order, with no
 * priority.
 */
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(null, e);
						} catch (Exception x) { throw new RuntimeException(x); }
				});
	}
	public <E> E post(E e) { listeners.forEach(l -> l.accept(e)); return e; }
}
