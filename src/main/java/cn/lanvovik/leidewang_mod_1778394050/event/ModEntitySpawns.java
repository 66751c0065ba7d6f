/*
 * Registers where and under what rule the boss may spawn naturally, as a mod-bus listener for
 * spawn placement registration.
 */
package cn.lanvovik.leidewang_mod_1778394050.event;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.entity.ModEntities;
import cn.lanvovik.leidewang_mod_1778394050.entity.custom.LeiDeWangBossEntity;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = LeiDeWangMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class ModEntitySpawns
{
    @SubscribeEvent
    public static void onRegisterSpawnPlacements(RegisterSpawnPlacementsEvent event)
    {
        // Spawn positions must be on solid ground, with the height taken from the highest
        // motion-blocking block while ignoring leaves. OR means a spawn passes if checkSpawnRules
        // or any other predicate registered for this type allows it.
        event.register(ModEntities.LEIDEKING.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                LeiDeWangBossEntity::checkSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
    }
}
