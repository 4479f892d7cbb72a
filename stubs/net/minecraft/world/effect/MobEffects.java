// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19591_ = new MobEffect(), f_19598_ = new MobEffect(), f_19613_ = new MobEffect(), f_19619_ = new MobEffect(); }
