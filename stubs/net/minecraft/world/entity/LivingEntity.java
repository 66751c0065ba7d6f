// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level;
    private double x, y, z;

    public LivingEntity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY(double scale) { return y; }
    public double getZ() { return z; }
    /**
     * Returns the bare y here, while the game adds the eye height.
     */
    public double getEyeY() { return y; }
}
