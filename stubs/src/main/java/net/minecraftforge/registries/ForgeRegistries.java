// Stand-in for Forge's class, not its code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {

    /**
     * Ids here are plain strings, whereas Forge keys registries by resource location.
     */
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {

        private final Map<String, Item> entries = new LinkedHashMap<>();

        @Override
        public void register(String id, Item value) {
            if (entries.putIfAbsent(id, value) != null) {
                throw new IllegalStateException("Duplicate registration of " + id);
            }
        }

        @Override
        public Map<String, Item> getEntries() {
            return Collections.unmodifiableMap(entries);
        }
    };
}
