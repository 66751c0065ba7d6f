/*
 * Draws the boss's fireball as a flat item sprite through the vanilla thrown-item renderer, at
 * scale 1.0 and full brightness.
 */
package cn.lanvovik.leidewang_mod_1778394050.entity.client;

import cn.lanvovik.leidewang_mod_1778394050.entity.custom.FireballProjectile;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class FireballRenderer extends ThrownItemRenderer<FireballProjectile>
{
    public FireballRenderer(EntityRendererProvider.Context context)
    {
        super(context, 1.0f, true);
    }
}
