// Forge stand-in.
package net.minecraftforge.eventbus.api;

import com.google.common.collect.*;
import java.util.function.Consumer;

public class IEventBus {
    private final Multimap<Class<?>, Consumer<Event>> listeners = ArrayListMultimap.create();
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.put(net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Event>) listener);
    }
    public void register(Class<?> subscriber) {
        for (java.lang.reflect.Method method : subscriber.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(method.getParameterTypes()[0], event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
    }
    /**
     * No priorities, and canceled events still reach every listener, unlike Forge.
     */
    public void post(Event event) {
        listeners.forEach((type, listener) -> {
            if (type.isInstance(event)) listener.accept(event);
        });
    }
}
