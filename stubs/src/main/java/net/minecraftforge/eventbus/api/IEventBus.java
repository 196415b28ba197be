// Stand-in for Forge's interface, not its code: only what the mod and the stand-in game call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /**
     * Adds a listener; one that is a Consumer is handed each event posted on this bus.
     */
    void register(Object target);
}
