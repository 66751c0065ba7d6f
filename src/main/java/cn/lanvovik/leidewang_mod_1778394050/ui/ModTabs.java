/*
 * Adds one creative mode tab holding the burger and the boss spawn egg, registered in a deferred
 * register that the main mod class attaches to the mod bus.
 */
package cn.lanvovik.leidewang_mod_1778394050.ui;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, LeiDeWangMod.MODID);

    /**
     * The title uses the translation key itemGroup.leidewang_mod_1778394050, which needs a
     * language entry. The tab is placed after the vanilla spawn egg tab, and its icon supplier
     * defers reading the burger until the item exists.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEIDEKING_TAB = CREATIVE_TABS.register("leideking_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup." + LeiDeWangMod.MODID))
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .icon(() -> ModItems.BURGER.get().getDefaultInstance())
                    .displayItems((itemDisplayParameters, output) -> {
                        // Items appear in the tab in the order they are accepted here.
                        output.accept(ModItems.BURGER.get());
                        output.accept(ModItems.LEIDEKING_SPAWN_EGG.get());
                    }).build());
}
