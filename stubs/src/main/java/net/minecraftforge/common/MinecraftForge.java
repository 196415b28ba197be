// Stand-in for Forge's class, not its code: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {

    /**
     * The game's bus, beside the bus of each mod.
     */
    public static final IEventBus EVENT_BUS = new EventBus();
}
