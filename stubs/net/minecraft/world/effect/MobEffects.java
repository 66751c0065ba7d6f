// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain strings here; Minecraft holds effect objects.
     */
    public static final String DAMAGE_BOOST = "strength", REGENERATION = "regeneration";
}
