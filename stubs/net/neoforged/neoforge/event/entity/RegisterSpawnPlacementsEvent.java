// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
    public final Map<EntityType<?>, SpawnPredicate<?>> predicates = new LinkedHashMap<>();
    public final List<String> placements = new ArrayList<>();

    public <T> void register(EntityType<T> type, String placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
        predicates.put(type, predicate);
        // Records the placement only as text; nothing here applies it.
        placements.add(placement + " " + heightmap + " " + operation);
    }

    public interface SpawnPredicate<T> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
    }

    public enum Operation { OR }
}
