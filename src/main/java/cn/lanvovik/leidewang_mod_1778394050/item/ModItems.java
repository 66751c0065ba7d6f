/*
 * Registers the mod's two items, the burger food and the boss spawn egg, in the item deferred
 * register attached by the main mod class; each item is built from its supplier only at
 * registration.
 */
package cn.lanvovik.leidewang_mod_1778394050.item;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.entity.ModEntities;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(LeiDeWangMod.MODID);

    public static final DeferredItem<Item> BURGER = registerItem("burger",
            () -> new Item(new Item.Properties().food(ModFoods.BURGER).stacksTo(64).rarity(Rarity.RARE)));

    /**
     * The egg receives the entity holder rather than the type, so it resolves the boss type
     * lazily; the two ints are its base and spot tint colors.
     */
    public static final DeferredItem<Item> LEIDEKING_SPAWN_EGG = registerItem("leideking_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.LEIDEKING, 0xCC0000, 0xFF6600, new Item.Properties()));

    /**
     * Registers a supplier under the mod namespace and returns the lazy holder that callers read
     * with get().
     */
    public static DeferredItem<Item> registerItem(String name, Supplier<Item> item) {
        return ITEMS.register(name, item);
    }
}
