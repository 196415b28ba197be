/*
 * Serves as the mod entry point: the constructor hooks the deferred item register onto the mod
 * event bus, so the items are created when Forge fires its registry events, then subscribes this
 * instance to the global Forge bus. The creative tab below is read by each item's properties.
 */
package de.garlanix.moregoldenfood;

import de.garlanix.moregoldenfood.core.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(moregoldenfood.MOD_ID)
public class moregoldenfood
{
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "moregoldenfood";

    public moregoldenfood() {
       IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ItemInit.ITEMS.register(eventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * ItemInit's item suppliers read this field, so it must already exist when they run.
     */
    public static final CreativeModeTab MoreGoldenFood = new CreativeModeTab(MOD_ID) {

        @Override
        public ItemStack m_6976_() {
            // GOLDEN_MELON.get() resolves only after the item registry has been filled, so this
            // must not run before registration.
            return ItemInit.GOLDEN_MELON.get().m_7968_();
        }
    };

}
