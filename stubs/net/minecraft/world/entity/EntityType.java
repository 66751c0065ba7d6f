// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    EntityFactory<T> factory;

    public T create(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

    public static class Builder<T> extends EntityType<T> {
        public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
        /**
         * Size, eye height and the other settings are ignored here; the game's builder stores them
         * on the type it builds.
         */
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> eyeHeight(float height) { return this; }
        public Builder<T> passengerAttachments(float... attachments) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public Builder<T> fireImmune() { return this; }
        public Builder<T> updateInterval(int interval) { return this; }
        public EntityType<T> build(String key) { return this; }
    }
}
