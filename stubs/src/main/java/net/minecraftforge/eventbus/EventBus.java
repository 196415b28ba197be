// Stand-in for Forge's event bus, not its code: the bus that the stand-in game hands out.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {

    private final List<Object> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        listeners.add(target);
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object listener : listeners) {
            if (listener instanceof Consumer) {
                ((Consumer<Object>) listener).accept(event);
            }
        }
    }
}
