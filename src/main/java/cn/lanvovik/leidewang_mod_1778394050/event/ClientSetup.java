/*
 * Client-only mod-bus listeners that link the boss and fireball entity types to their renderers
 * and register the boss model's layer definition. The layer must be registered for BossRenderer's
 * bakeLayer call to find it. The class is loaded only on the client distribution, so server code
 * never touches these render classes.
 */
package cn.lanvovik.leidewang_mod_1778394050.event;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.entity.ModEntities;
import cn.lanvovik.leidewang_mod_1778394050.entity.client.BossModel;
import cn.lanvovik.leidewang_mod_1778394050.entity.client.BossRenderer;
import cn.lanvovik.leidewang_mod_1778394050.entity.client.FireballRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = LeiDeWangMod.MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientSetup
{
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
        // Calling get() here works because renderers are registered after the entity type registry
        // has been filled; the renderer constructors run later with a context.
        event.registerEntityRenderer(ModEntities.LEIDEKING.get(), BossRenderer::new);
        event.registerEntityRenderer(ModEntities.LEIDEKING_FIREBALL.get(), FireballRenderer::new);
    }

    @SubscribeEvent
    public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        // createBodyLayer is stored as a supplier and called when layers are baked, which produces
        // the mesh that BossRenderer looks up by LAYER_LOCATION.
        event.registerLayerDefinition(BossModel.LAYER_LOCATION, BossModel::createBodyLayer);
    }
}
