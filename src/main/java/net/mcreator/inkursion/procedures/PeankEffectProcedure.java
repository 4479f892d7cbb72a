/*
 * Gives a living entity two effects for 180 ticks at amplifier 1, with the ambient and visible
 * flags both false so no effect particles show; it does nothing when m_5776_ is true.
 */
package net.mcreator.inkursion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeankEffectProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 180, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 1, false, false));
    }
}
