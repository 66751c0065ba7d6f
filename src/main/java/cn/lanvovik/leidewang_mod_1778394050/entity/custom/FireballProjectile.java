/*
 * Gives the boss's fireball its own class and otherwise leaves the vanilla small-fireball
 * behaviour unchanged, taking whatever entity type it is created with.
 */
package cn.lanvovik.leidewang_mod_1778394050.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class FireballProjectile extends SmallFireball
{
    public FireballProjectile(EntityType<? extends SmallFireball> type, Level level)
    {
        super(type, level);
    }
}
