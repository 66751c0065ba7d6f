/*
 * Loads the mod through ModLoader and checks that its items, entity types and creative tab are
 * registered in order. It also checks that the spawn egg, attributes, spawn rule, AI goals and
 * fireball attack are wired as expected. Reading ModLoader.REGISTRY in the first static field runs
 * the loader's initializer, which registers everything before any test method runs.
 */
package cn.lanvovik.leidewang_mod_1778394050;

import static org.junit.Assert.*;

import cn.lanvovik.leidewang_mod_1778394050.entity.ModEntities;
import cn.lanvovik.leidewang_mod_1778394050.entity.custom.*;
import cn.lanvovik.leidewang_mod_1778394050.item.ModItems;
import cn.lanvovik.leidewang_mod_1778394050.ui.ModTabs;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class LeiDeWangModTest {
    /**
     * Snapshot of all registered objects, in the order they were registered, because the entry map
     * keeps insertion order.
     */
    static final List<Object> REGISTERED = List.copyOf(ModLoader.REGISTRY.entries.values());
    /**
     * Must come after REGISTERED: get() only succeeds once the loader's initializer, triggered
     * above, has bound the holders.
     */
    static final EntityType<LeiDeWangBossEntity> BOSS = ModEntities.LEIDEKING.get();

    @Test
    public void loadingRegistersEachEntry() {
        // List equality compares order as well as contents: two items, then the boss and fireball
        // types, then the tab.
        assertEquals(List.of(ModItems.BURGER.get(), ModItems.LEIDEKING_SPAWN_EGG.get(), BOSS, ModEntities.LEIDEKING_FIREBALL.get(),
                ModTabs.LEIDEKING_TAB.get()), REGISTERED);
    }

    @Test
    public void tabListsBurgerThenEgg() {
        List<Object> items = new ArrayList<>();
        // Runs the tab's item generator with a null context and a consumer that collects every
        // item it offers.
        ModTabs.LEIDEKING_TAB.get().displayItems.accept(null, items::add);
        // The first two registered entries are the burger and the spawn egg, so the tab must list
        // exactly those two, in that order.
        assertEquals(REGISTERED.subList(0, 2), items);
    }

    @Test
    public void eggSpawnsTheBoss() {
        // assertSame requires the egg to resolve to the registered instance itself, not just an
        // equal type; getType here does not read its argument, so null is enough.
        assertSame(BOSS, ((DeferredSpawnEggItem) ModItems.LEIDEKING_SPAWN_EGG.get()).getType(null));
    }

    @Test
    public void bossAttributesReachTheGame() {
        // The attribute map keeps insertion order, so its text lists max_health and then
        // movement_speed, as createAttributes added them.
        assertEquals("{max_health=500.0, movement_speed=0.3}", ModLoader.ATTRIBUTES.attributes.get(BOSS).toString());
    }

    @Test
    public void spawnRuleRefusesPeacefulOnly() {
        // The predicate registered for the boss reads only the level's difficulty, so the other
        // arguments can be null.
        var rule = ModLoader.SPAWN_PLACEMENTS.predicates.get(BOSS);
        assertFalse(rule.test(null, new Level(Difficulty.PEACEFUL), null, null, null));
        assertTrue(rule.test(null, new Level(Difficulty.NORMAL), null, null, null));
    }

    @Test
    public void bossHuntsWithFireballs() {
        Level level = new Level(Difficulty.NORMAL);
        LeiDeWangBossEntity boss = BOSS.create(level), target = BOSS.create(level);
        // Goals are kept in the order they were added, so index 0 is the first goal registerGoals
        // added to each selector.
        assertTrue(boss.goalSelector.get(0) instanceof RangedAttackGoal && boss.targetSelector.get(0) instanceof NearestAttackableTargetGoal);
        // The boss stays at the origin and its eye height resolves to 0 here, so the aim vector is
        // (0-0, 0-0, 5-0) = (0, 0, 5).
        target.setPos(0, 0, 5);
        boss.performRangedAttack(target, 1);
        // The shot is the only entity the level holds, so it sits at index 0.
        FireballProjectile fireball = (FireballProjectile) level.entities.get(0);
        assertEquals(List.of(1, boss), List.of(level.entities.size(), fireball.getOwner()));
        // SmallFireball.shoot here stores the given vector unchanged, so the motion must equal (0,
        // 0, 5) exactly, with zero tolerance.
        assertArrayEquals(new double[] {0, 0, 5}, fireball.getDeltaMovement(), 0);
    }
}
