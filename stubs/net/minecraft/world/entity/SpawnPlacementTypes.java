// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
    /**
     * A string here; Minecraft uses a placement type.
     */
    public static final String ON_GROUND = "on_ground";
}
