// Stand-in for Forge's class, not its code: only what the mod and the stand-in game call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    /**
     * The context of the mod being constructed, set by the game around its constructor.
     */
    static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus;

    FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
