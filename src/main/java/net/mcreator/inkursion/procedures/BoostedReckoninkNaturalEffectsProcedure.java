/*
 * Gives any Monster two timed mob effects, each lasting 40 ticks at amplifier 1. Other entities
 * get nothing, and nothing happens when m_5776_ on the entity's level returns true.
 */
package net.mcreator.inkursion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class BoostedReckoninkNaturalEffectsProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Monster) {
            // The Monster check already implies LivingEntity, so this pattern match only binds the
            // cast.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 1));
        }
    }
}
