// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal {
    /**
     * Discards its arguments and never runs.
     */
    public RangedAttackGoal(Object mob, double speedModifier, int attackInterval, float attackRadius) {}
}
