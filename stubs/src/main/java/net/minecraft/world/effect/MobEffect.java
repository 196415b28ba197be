// Stand-in for the game's class, not its code: each instance is one effect.
package net.minecraft.world.effect;

public class MobEffect {
}
