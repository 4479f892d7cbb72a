/*
 * Queues a task with 3000 that removes the entity on the server and then deals it 100 damage of a
 * type looked up in the level's damage type registry, using the entity reference captured now.
 */
package net.mcreator.inkursion.procedures;

import net.mcreator.inkursion.InkursionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InkinionPositiveAutoDeathProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        InkursionMod.queueServerWork(3000, () -> {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            // The damage comes after removal and has no m_5776_ check.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 100);
        });
    }
}
