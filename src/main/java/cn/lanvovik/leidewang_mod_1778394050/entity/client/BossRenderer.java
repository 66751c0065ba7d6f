/*
 * Draws the boss on the client with a BossModel baked from its registered layer, using one fixed
 * texture for every instance and doubling the whole model before drawing.
 */
package cn.lanvovik.leidewang_mod_1778394050.entity.client;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.entity.custom.LeiDeWangBossEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<LeiDeWangBossEntity, BossModel>
{
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(LeiDeWangMod.MODID, "textures/entity/leideking.png");

    public BossRenderer(EntityRendererProvider.Context context)
    {
        // Baking needs the layer definition registered in ClientSetup under the same
        // LAYER_LOCATION; 1.0f is the shadow radius.
        super(context, new BossModel(context.bakeLayer(BossModel.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(LeiDeWangBossEntity entity)
    {
        return TEXTURE;
    }

    @Override
    protected void scale(LeiDeWangBossEntity entity, PoseStack poseStack, float partialTick)
    {
        // Doubles the width, height and depth of the drawn model only; the hitbox set in
        // ModEntities stays 1.2 by 3.0.
        poseStack.scale(2.0f, 2.0f, 2.0f);
    }
}
