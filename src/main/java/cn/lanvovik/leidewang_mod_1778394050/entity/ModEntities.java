/*
 * Declares the mod's two entity types in a deferred register that the main mod class attaches to
 * the mod bus. Each holder builds its type lazily, so other code calls get() on them only after
 * registration. The boss is a fire-immune monster and the fireball a small misc entity.
 */
package cn.lanvovik.leidewang_mod_1778394050.entity;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.entity.custom.FireballProjectile;
import cn.lanvovik.leidewang_mod_1778394050.entity.custom.LeiDeWangBossEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities
{
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, LeiDeWangMod.MODID);

    /**
     * The boss hitbox is 1.2 blocks wide and 3.0 tall with eyes at 2.7; riders attach at 3.0, and
     * clients track it within 10 chunks. Its renderer doubles only the drawn size, not this box.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<LeiDeWangBossEntity>> LEIDEKING =
            ENTITY_TYPES.register("leideking",
                    () -> EntityType.Builder.of(LeiDeWangBossEntity::new, MobCategory.MONSTER)
                            .sized(1.2f, 3.0f)
                            .eyeHeight(2.7f)
                            .passengerAttachments(3.0f)
                            .clientTrackingRange(10)
                            .fireImmune()
                            .build("leideking"));

    /**
     * The fireball uses a 0.5 block cube hitbox and a 6 chunk tracking range, and it sends
     * position updates to clients every 2 ticks.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FireballProjectile>> LEIDEKING_FIREBALL =
            ENTITY_TYPES.register("leideking_fireball",
                    () -> EntityType.Builder.<FireballProjectile>of(FireballProjectile::new, MobCategory.MISC)
                            .sized(0.5f, 0.5f)
                            .clientTrackingRange(6)
                            .updateInterval(2)
                            .build("leideking_fireball"));
}
