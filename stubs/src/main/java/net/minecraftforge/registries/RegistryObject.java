// Stand-in for Forge's class, not its code: only what the mod and DeferredRegister call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {

    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void register(IForgeRegistry<? super T> registry) {
        T created = supplier.get();
        registry.register(id, created);
        value = created;
    }

    public T get() {
        if (value == null) {
            // Forge's own get throws a NullPointerException here instead.
            throw new IllegalStateException("Registry object " + id + " is not registered yet");
        }
        return value;
    }
}
