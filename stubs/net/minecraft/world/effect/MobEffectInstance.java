// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
    /**
     * All arguments are discarded in this stub.
     */
    public MobEffectInstance(String effect, int duration, int amplifier) {}
}
