// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public Item(Properties properties) {}
    /**
     * Returns the item itself, while the game returns an item stack.
     */
    public Item getDefaultInstance() { return this; }

    public static class Properties {
        public Properties food(FoodProperties food) { return this; }
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
    }
}
