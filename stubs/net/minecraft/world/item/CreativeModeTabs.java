// Stand-in.
package net.minecraft.world.item;

/**
 * Strings, not Minecraft's creative tab keys.
 */
public class CreativeModeTabs {
    public static final String SPAWN_EGGS = "spawn_eggs";
}
