/*
 * Chooses between two summon rolls using the value from m_21223_. Above 200, a 9% roll summons an
 * Inkinion and then another Inkinion with an Inked Zombie. Below 200, an 8% roll summons a
 * Patrolink, then two Inked Zombies and, in a separate queued task, another Patrolink. Each branch
 * first shows Spiritink particles and, for a HoodlumEntity, sets the "hoodluminvocation"
 * animation. Summons land 1 to 3 blocks along +x and +z from x, y, z with a random yaw.
 */
package net.mcreator.inkursion.procedures;

import net.mcreator.inkursion.InkursionMod;
import net.mcreator.inkursion.entity.HoodlumEntity;
import net.mcreator.inkursion.entity.InkedZombieEntity;
import net.mcreator.inkursion.entity.InkinionEntity;
import net.mcreator.inkursion.entity.PatrolinkEntity;
import net.mcreator.inkursion.init.InkursionModEntities;
import net.mcreator.inkursion.init.InkursionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HoodlumHurtProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity yields -1, which fails this test but passes the below-200 one; a
        // value of exactly 200 fails both, so nothing is summoned.
        if (Math.random() < 0.09 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 200) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(InkursionModParticleTypes.SPIRITINK.get(), x, y, z, 20, 1, 1, 1, 0.1);
            if (entity instanceof HoodlumEntity hoodlum)
                hoodlum.setAnimation("hoodluminvocation");
            // The second wave is queued from inside this task, so its wait of 20 starts only once
            // this task has run, not at the hurt call.
            InkursionMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(InkursionModParticleTypes.SPIRITINK.get(), x, y, z, 20, 1, 1, 1, 0.1);
                if (world instanceof ServerLevel level) {
                    Entity entityToSpawn = new InkinionEntity(InkursionModEntities.INKINION.get(), level);
                    // Mth.m_216271_ picks 1 to 3 inclusive from a fresh RandomSource, so offsets
                    // are always positive; rolls of 2 and 3 put the Inkinion at x+2, z+3. The yaw
                    // is the level random's float scaled by 360.
                    entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    level.m_7967_(entityToSpawn);
                }
                InkursionMod.queueServerWork(20, () -> {
                    if (world instanceof ServerLevel level) {
                        Entity entityToSpawn = new InkinionEntity(InkursionModEntities.INKINION.get(), level);
                        entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel level) {
                        // The Inked Zombie spawns in the same task as the second Inkinion, with
                        // its own independent offsets.
                        Entity entityToSpawn = new InkedZombieEntity(InkursionModEntities.INKED_ZOMBIE.get(), level);
                        entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        level.m_7967_(entityToSpawn);
                    }
                });
            });
        }
        // Only one of the two health tests can hold, so at most one branch runs per call;
        // Math.random is still drawn for both because it is evaluated before the health test.
        if (Math.random() < 0.08 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(InkursionModParticleTypes.SPIRITINK.get(), x, y, z, 20, 1, 1, 1, 0.1);
            if (entity instanceof HoodlumEntity hoodlum)
                hoodlum.setAnimation("hoodluminvocation");
            InkursionMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(InkursionModParticleTypes.SPIRITINK.get(), x, y, z, 20, 1, 1, 1, 0.1);
                if (world instanceof ServerLevel level) {
                    Entity entityToSpawn = new PatrolinkEntity(InkursionModEntities.PATROLINK.get(), level);
                    entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    level.m_7967_(entityToSpawn);
                }
                // Each of the two Inked Zombies rolls its own offsets, so they can land on the
                // same spot when the rolls match.
                InkursionMod.queueServerWork(20, () -> {
                    if (world instanceof ServerLevel level) {
                        Entity entityToSpawn = new InkedZombieEntity(InkursionModEntities.INKED_ZOMBIE.get(), level);
                        entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel level) {
                        Entity entityToSpawn = new InkedZombieEntity(InkursionModEntities.INKED_ZOMBIE.get(), level);
                        entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        level.m_7967_(entityToSpawn);
                    }
                });
                // This task is queued next to the zombie task, not inside it, so its 30 counts
                // from the same moment as that task's 20, which makes this Patrolink the later
                // spawn.
                InkursionMod.queueServerWork(30, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(InkursionModParticleTypes.SPIRITINK.get(), x, y, z, 20, 1, 1, 1, 0.1);
                    if (world instanceof ServerLevel level) {
                        Entity entityToSpawn = new PatrolinkEntity(InkursionModEntities.PATROLINK.get(), level);
                        entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), world.m_213780_().m_188501_() * 360, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        level.m_7967_(entityToSpawn);
                    }
                });
            });
        }
    }
}
