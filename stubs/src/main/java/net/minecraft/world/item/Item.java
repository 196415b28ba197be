// Stand-in for the game's class, not its code: only what the mod and the stand-in start call.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {

    private final CreativeModeTab tab;
    private final FoodProperties food;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
        this.food = properties.food;
    }

    public CreativeModeTab tab() {
        return tab;
    }

    public FoodProperties food() {
        return food;
    }

    /**
     * The stack here holds only the item and has no count, unlike the game's stacks.
     */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {

        private CreativeModeTab tab;
        private FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
