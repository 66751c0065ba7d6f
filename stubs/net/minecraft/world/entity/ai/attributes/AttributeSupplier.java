// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

/**
 * A plain name-to-value map, unlike the game's attribute supplier.
 */
public class AttributeSupplier extends LinkedHashMap<String, Double> {
    public static class Builder extends AttributeSupplier {
        public Builder add(String attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return this; }
    }
}
