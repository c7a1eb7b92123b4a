// Stand-in for Forge 1.14's event bus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Can't tell which event this listener takes: " + listener);
        }
        add(type, null, event -> listener.accept((T) event));
    }

    /** Takes a class's static @SubscribeEvent methods, or an instance's non-static ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> owner = isClass ? (Class<?>) target : target.getClass();
        for (Method method : owner.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type generic = parameter instanceof ParameterizedType
                        ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                method.setAccessible(true);
                add(method.getParameterTypes()[0], generic, event -> {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(method + " failed", e);
                    }
                });
            }
        }
    }

    /**
     * Listeners run in the order they were added, each seeing every event and filtering by type
     * itself; Forge's bus also orders listeners by priority, can cancel events, and its post
     * returns a boolean.
     */
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }

    private void add(Class<?> type, Type generic, Consumer<Object> handler) {
        listeners.add(event -> {
            if (type.isInstance(event) && (generic == null || generic.equals(((GenericEvent<?>) event).getGenericType()))) {
                handler.accept(event);
            }
        });
    }
}
