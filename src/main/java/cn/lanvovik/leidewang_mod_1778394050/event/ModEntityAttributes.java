/*
 * Supplies the boss entity type's attribute set on the mod bus; the game looks up a living
 * entity's attributes from this registration, so the boss needs this entry to be spawned.
 */
package cn.lanvovik.leidewang_mod_1778394050.event;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.entity.ModEntities;
import cn.lanvovik.leidewang_mod_1778394050.entity.custom.LeiDeWangBossEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = LeiDeWangMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class ModEntityAttributes
{
    @SubscribeEvent
    public static void onAttributeCreation(EntityAttributeCreationEvent event)
    {
        // Only the boss receives attributes here; the builder from createAttributes is built once
        // into a fixed set for the type.
        event.put(ModEntities.LEIDEKING.get(), LeiDeWangBossEntity.createAttributes().build());
    }
}
