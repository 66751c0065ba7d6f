/*
 * Gives the boss the plain vanilla humanoid body, with no changes to the mesh. LAYER_LOCATION is
 * the key that pairs the layer built by createBodyLayer with the baked ModelPart root that the
 * constructor receives.
 */
package cn.lanvovik.leidewang_mod_1778394050.entity.client;

import cn.lanvovik.leidewang_mod_1778394050.LeiDeWangMod;
import cn.lanvovik.leidewang_mod_1778394050.entity.custom.LeiDeWangBossEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class BossModel extends HumanoidModel<LeiDeWangBossEntity>
{
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(LeiDeWangMod.MODID, "leideking"), "main");

    public BossModel(ModelPart root)
    {
        super(root);
    }

    public static LayerDefinition createBodyLayer()
    {
        // CubeDeformation.NONE and a y-offset of 0 give the standard player-sized cubes; 64 by 64
        // is the texture size that the mesh's UV coordinates assume.
        return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0f), 64, 64);
    }
}
