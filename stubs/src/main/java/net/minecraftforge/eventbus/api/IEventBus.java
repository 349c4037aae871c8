// Stand-in for Forge's event bus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.put((Consumer<Event>) consumer, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
    }

    public void post(Event event) {
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
