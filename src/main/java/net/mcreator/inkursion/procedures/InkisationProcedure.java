/*
 * Queues an inked replacement near undead mobs, with 20: an Inked Zombie for a Zombie and a
 * Patrolink for a Skeleton, each with a 60-particle burst. The original entity is not touched, and
 * the new mob spawns exactly at x, y, z with a random yaw.
 */
package net.mcreator.inkursion.procedures;

import net.mcreator.inkursion.InkursionMod;
import net.mcreator.inkursion.entity.InkedZombieEntity;
import net.mcreator.inkursion.entity.PatrolinkEntity;
import net.mcreator.inkursion.init.InkursionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class InkisationProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Zombie subclasses also match, while Zombie and Skeleton are unrelated classes, so at
        // most one branch runs.
        if (entity instanceof Zombie) {
            InkursionMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 60, 4, 4, 4, 1);
                if (world instanceof ServerLevel level) {
                    Entity entityToSpawn = new InkedZombieEntity(InkursionModEntities.INKED_ZOMBIE.get(), level);
                    // There is no offset here, and the task uses the x, y, z captured at call time
                    // rather than the entity's later position.
                    entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    level.m_7967_(entityToSpawn);
                }
            });
        }
        if (entity instanceof Skeleton) {
            InkursionMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 60, 4, 4, 4, 1);
                if (world instanceof ServerLevel level) {
                    Entity entityToSpawn = new PatrolinkEntity(InkursionModEntities.PATROLINK.get(), level);
                    entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    level.m_7967_(entityToSpawn);
                }
            });
        }
    }
}
