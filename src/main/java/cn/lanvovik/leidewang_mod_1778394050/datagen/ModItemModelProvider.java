/*
 * Generates item model JSON during data generation: the burger gets a flat item model, and the
 * boss spawn egg gets a model built on the vanilla spawn egg template.
 */
package cn.lanvovik.leidewang_mod_1778394050.datagen;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider
{
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        super(output, LeiDeWangMod.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels()
    {
        // basicItem takes the item's registry path, so the burger model expects a texture at
        // item/burger in this mod's namespace.
        basicItem(ModItems.BURGER.get());
        // Ensure spawn egg model is correctly generated
        withExistingParent(ModItems.LEIDEKING_SPAWN_EGG.getId().getPath(),
                mcLoc("item/template_spawn_egg"));
    }
}
