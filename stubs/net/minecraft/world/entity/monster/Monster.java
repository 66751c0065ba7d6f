// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.ArrayList;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();

    protected Monster(EntityType<?> type, Level level) { super(type, level); registerGoals(); }
    protected void registerGoals() {}
    public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }

    public static class GoalSelector extends ArrayList<Object> {
        /**
         * Ignores priority and keeps insertion order, unlike the game's priority-ordered goal
         * selector.
         */
        public void addGoal(int priority, Object goal) { add(goal); }
    }
}
