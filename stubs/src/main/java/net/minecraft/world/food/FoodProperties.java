// Stand-in for the game's class, not its code: only what the mod and the stand-in start call.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Effects here are Effect records that compare by value, whereas the game's class keeps each
 * effect and its chance as a pair.
 */
public record FoodProperties(int nutrition, float saturation, boolean fast, boolean alwaysEat, boolean meat,
                             List<Effect> effects) {

    /**
     * An effect given on eating, at a chance from 0 to 1.
     */
    public record Effect(MobEffectInstance instance, float chance) {
    }

    public static class Builder {

        private int nutrition;
        private float saturation;
        private boolean fast;
        private boolean alwaysEat;
        private boolean meat;
        private final List<Effect> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder m_38766_() {
            this.fast = true;
            return this;
        }

        public Builder m_38765_() {
            this.alwaysEat = true;
            return this;
        }

        public Builder m_38757_() {
            this.meat = true;
            return this;
        }

        public Builder m_38762_(MobEffectInstance instance, float chance) {
            effects.add(new Effect(instance, chance));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturation, fast, alwaysEat, meat, List.copyOf(effects));
        }
    }
}
