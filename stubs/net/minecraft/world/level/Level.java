// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;

public class Level implements ServerLevelAccessor {
    private final Difficulty difficulty;
    public final List<LivingEntity> entities = new ArrayList<>();

    public Level(Difficulty difficulty) { this.difficulty = difficulty; }
    public Difficulty getDifficulty() { return difficulty; }
    /**
     * Only appends to the list; nothing is spawned into a world.
     */
    public boolean addFreshEntity(LivingEntity entity) { return entities.add(entity); }
}
