// Stand-in.
package net.minecraft.world.food;

import java.util.function.Supplier;

public class FoodProperties {
    public static class Builder extends FoodProperties {
        /**
         * Every setting is discarded in this stub.
         */
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float modifier) { return this; }
        public Builder alwaysEdible() { return this; }
        public Builder effect(Supplier<?> effect, float probability) { return this; }
        public FoodProperties build() { return this; }
    }
}
