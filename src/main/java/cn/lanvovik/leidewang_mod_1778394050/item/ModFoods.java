/*
 * Holds the burger's food properties, which ModItems attaches to the burger item.
 */
package cn.lanvovik.leidewang_mod_1778394050.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Each serving restores 8 hunger and 8 × 0.8 × 2 = 12.8 saturation. It can be eaten even at
     * full hunger and applies both effects with probability 1.0, each built fresh by its supplier.
     */
    public static final FoodProperties BURGER = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.8f)
            .alwaysEdible()
            .effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 12000, 4), 1.0f) // Strength 5 (Level 4), 10 mins
            .effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 12000, 1), 1.0f) // Regeneration 2 (Level 1), 10 mins
            .build();
}
