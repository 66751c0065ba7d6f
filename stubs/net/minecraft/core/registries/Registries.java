// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain strings here, where the game uses registry keys.
     */
    public static final String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
