// Game stub
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus extends ArrayList<Consumer<Object>> {
public void register(Object target) {
	// Accepts only a Class and calls its static methods, whereas Forge also accepts instances.
	for (java.lang.reflect.Method method : ((Class<?>) target).getDeclaredMethods())
		if (method.isAnnotationPresent(SubscribeEvent.class))
			addListener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
}
public <T> void addListener(Class<T> type, Consumer<T> listener) { add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
public <T> T post(T event) {
	List.copyOf(this).forEach(listener -> listener.accept(event));
	return event;
}
}
