// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SmallFireball extends LivingEntity {
    private LivingEntity owner;
    private double[] motion;

    public SmallFireball(EntityType<?> type, Level level) { super(type, level); }
    public void setOwner(LivingEntity owner) { this.owner = owner; }
    public LivingEntity getOwner() { return owner; }
    public double[] getDeltaMovement() { return motion; }
    /**
     * Stores the raw vector; the game normalises it, scales it by velocity and adds spread.
     */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) { motion = new double[] {x, y, z}; }
}
