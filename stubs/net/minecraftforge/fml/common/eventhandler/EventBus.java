// Stand-in for the host (Forge 1.12.2): hands each event to the @SubscribeEvent methods of the registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** A method gets the event where its one parameter takes it; a Register event, only where the type argument is its registry's. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					Type parameter = method.getGenericParameterTypes()[0];
					if (!(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
							&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}
}
