/*
 * Entry point the mod loader constructs with the mod's event bus; the constructor attaches the
 * item, entity type and creative tab deferred registers so their entries are created when the
 * registries fill.
 */
package cn.lanvovik.leidewang_mod_1778394050;

import cn.lanvovik.leidewang_mod_1778394050.entity.ModEntities;
import cn.lanvovik.leidewang_mod_1778394050.item.ModItems;
import cn.lanvovik.leidewang_mod_1778394050.ui.ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(LeiDeWangMod.MODID)
public class LeiDeWangMod
{
    /**
     * Shared namespace for every registry name, texture path and translation key across the mod.
     */
    public static final String MODID = "leidewang_mod_1778394050";

    public LeiDeWangMod(IEventBus modEventBus, ModContainer modContainer)
    {
        ModItems.ITEMS.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModTabs.CREATIVE_TABS.register(modEventBus);

    }
}
