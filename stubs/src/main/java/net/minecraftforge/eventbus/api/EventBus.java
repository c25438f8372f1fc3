// Stand-in for the loader's event bus: dispatches @SubscribeEvent methods by their event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
                }
                Type parameter = method.getGenericParameterTypes()[0];
                Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                if (!(generic instanceof Class)) {
                    // A wildcard listens to every generic type.
                    generic = null;
                }
                listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], generic));
            }
        }
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in the order registered; Forge orders them by priority.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.accepts(event)) {
                try {
                    listener.method.invoke(listener.owner, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Listener " + listener.method + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // Always false, as nothing here can be canceled; Forge's post returns whether the event
        // was canceled.
        return false;
    }

    private static final class Listener {
        private final Object owner;
        private final Method method;
        private final Class<?> eventType;
        private final Type genericType;

        private Listener(Object owner, Method method, Class<?> eventType, Type genericType) {
            this.owner = owner;
            this.method = method;
            this.eventType = eventType;
            this.genericType = genericType;
        }

        private boolean accepts(Event event) {
            if (!eventType.isInstance(event)) {
                return false;
            }
            return genericType == null || !(event instanceof GenericEvent) || genericType.equals(((GenericEvent<?>) event).getGenericType());
        }
    }
}
