/*
 * Adds the item model provider to data generation when the gather-data event fires on the mod
 * event bus, but only when client assets are being generated.
 */
package cn.lanvovik.leidewang_mod_1778394050.datagen;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = LeiDeWangMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators
{
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        // includeClient() is true only when client resources are generated, and item models are
        // client assets, so server-only runs skip this provider.
        generator.addProvider(event.includeClient(), new ModItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
