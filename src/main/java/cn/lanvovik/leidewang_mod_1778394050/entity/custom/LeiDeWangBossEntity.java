/*
 * Defines a hostile boss mob that targets the nearest player and shoots fireballs at it. The
 * static createAttributes and checkSpawnRules methods are used when the entity's attributes and
 * spawn placement are registered. registerGoals installs the AI, and the ranged-attack goal calls
 * performRangedAttack each time a shot is due.
 */
package cn.lanvovik.leidewang_mod_1778394050.entity.custom;

import cn.lanvovik.leidewang_mod_1778394050.entity.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class LeiDeWangBossEntity extends Monster implements RangedAttackMob
{
    public LeiDeWangBossEntity(EntityType<? extends Monster> type, Level level)
    {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes()
    {
        // Starts from the monster defaults, so any attribute not overridden here keeps its monster
        // value; 500 health is 250 hearts.
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 500.0)
                .add(Attributes.MOVEMENT_SPEED, 0.3);
    }

    public static boolean checkSpawnRules(EntityType<LeiDeWangBossEntity> type, ServerLevelAccessor level,
            MobSpawnType spawnType, BlockPos pos, RandomSource random)
    {
        // Only the difficulty is checked; position, spawn type and randomness are ignored, so
        // spawns are refused on Peaceful and allowed everywhere else.
        return level.getDifficulty() != Difficulty.PEACEFUL;
    }

    @Override
    protected void registerGoals()
    {
        // Moves toward the target at speed multiplier 1.0, fires every 40 ticks (2 seconds), and
        // only shoots within 20 blocks.
        goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 20.0f));
        // Chooses the nearest player as target; true means the boss must see the player to pick
        // it.
        targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public void performRangedAttack(LivingEntity target, float velocity)
    {
        // A new projectile is built for every shot; the goal's velocity argument has no effect,
        // because the speed is fixed at 1.6 below.
        FireballProjectile fireball = new FireballProjectile(ModEntities.LEIDEKING_FIREBALL.get(), level());
        // Makes the boss the owner, so hits and damage are credited to it.
        fireball.setOwner(this);
        // Spawns the fireball at eye height, not at the feet, so the shot leaves from the head.
        fireball.setPos(getX(), getEyeY(), getZ());
        // The direction runs from the boss's eyes to the target's mid-height. shoot normalises the
        // vector, scales it to speed 1.6 and adds a spread of 1.0. For example, eyes at (0, 1.6,
        // 0) and a target centre at (0, 1, 10) give a direction of (0, -0.6, 10).
        fireball.shoot(target.getX() - getX(), target.getY(0.5) - getEyeY(), target.getZ() - getZ(), 1.6f, 1.0f);
        // The fireball exists in the world only after this call; from then on it moves by itself.
        level().addFreshEntity(fireball);
    }
}
