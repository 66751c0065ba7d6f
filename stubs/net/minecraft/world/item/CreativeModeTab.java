// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Item>> displayItems;

    public static Builder builder() { return new Builder(); }

    public static class Builder extends CreativeModeTab {
        public Builder title(Component title) { return this; }
        public Builder withTabsBefore(String... tabs) { return this; }
        public Builder icon(Supplier<Item> icon) { return this; }
        /**
         * Keeps only the item generator; the game also stores the title, icon and ordering.
         */
        public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
        public CreativeModeTab build() { return this; }
    }
}
