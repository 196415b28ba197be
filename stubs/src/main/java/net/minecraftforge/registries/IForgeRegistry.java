// Stand-in for Forge's interface, not its code: only what the stand-in game calls.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {

    /**
     * Adds value under id, modid:name; an id already taken fails.
     */
    void register(String id, V value);

    /**
     * Every entry by id, in the order registered.
     */
    Map<String, V> getEntries();
}
