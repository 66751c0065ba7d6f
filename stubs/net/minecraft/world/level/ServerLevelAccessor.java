// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
    Difficulty getDifficulty();
}
