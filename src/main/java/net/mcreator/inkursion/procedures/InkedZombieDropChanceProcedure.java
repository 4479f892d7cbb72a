/*
 * Rolls up to three independent item drops at x, y, z, each spawned with 10 passed to m_32010_.
 * The drops are a 5% Zombie Soul for an InkedZombieEntity only, and a 20% Inkion and a 10%
 * Reckonink block for any entity passed in.
 */
package net.mcreator.inkursion.procedures;

import net.mcreator.inkursion.entity.InkedZombieEntity;
import net.mcreator.inkursion.init.InkursionModBlocks;
import net.mcreator.inkursion.init.InkursionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InkedZombieDropChanceProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof InkedZombieEntity && Math.random() < 0.05) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(InkursionModItems.ZOMBIE_SOUL.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        // These two rolls ignore the entity type. All three draws are separate, so one call can
        // drop nothing or all three; an Inked Zombie drops all three with a chance of 0.05 × 0.2 ×
        // 0.1 = 0.1%.
        if (Math.random() < 0.2) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(InkursionModItems.INKION.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() < 0.1) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(InkursionModBlocks.RECKONINK.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
    }
}
