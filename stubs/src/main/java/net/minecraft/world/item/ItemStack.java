// Stand-in for the game's class, not its code: only what the mod and the stand-in start call.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
