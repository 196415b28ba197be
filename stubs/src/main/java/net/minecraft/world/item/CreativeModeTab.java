// Stand-in for the game's class, not its code: only what the mod and the stand-in start call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    /**
     * The icon the tab shows.
     */
    public abstract ItemStack m_6976_();
}
