// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

    /**
     * Overwrites a duplicate type; NeoForge throws instead.
     */
    public void put(EntityType<?> type, AttributeSupplier map) { attributes.put(type, map); }
}
