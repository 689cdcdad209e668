// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesType(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/** A RegistryEvent.Register reaches only the handlers whose parameter names its type. */
	private static boolean takesType(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType type && event instanceof RegistryEvent.Register<?> register)
				|| type.getActualTypeArguments()[0] == register.getGenericType();
	}
}
