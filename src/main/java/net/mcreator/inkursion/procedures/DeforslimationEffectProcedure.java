/*
 * Turns a slime into a Hoodlum with a lightning show, but only while m_6533_ on the level data is
 * false. It takes one Deforslimation item from a player source, calls m_5565_(true) on the level
 * data and removes the slime on the server. It then strikes one bolt and bursts four particle
 * types at once, and queues a second bolt with 10 and a Hoodlum spawn with 20. Both queued tasks
 * read the removed slime's coordinates when they run.
 */
package net.mcreator.inkursion.procedures;

import net.mcreator.inkursion.InkursionMod;
import net.mcreator.inkursion.entity.HoodlumEntity;
import net.mcreator.inkursion.init.InkursionModEntities;
import net.mcreator.inkursion.init.InkursionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DeforslimationEffectProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null)
            return;
        if (entity instanceof Slime) {
            // If m_6533_ is already true, the whole effect is skipped, including taking the item.
            if (!world.m_6106_().m_6533_()) {
                // m_36022_ gets a predicate that matches the Deforslimation item and a count of 1,
                // so at most one item is taken; a non-player source loses nothing.
                if (sourceentity instanceof Player _player)
                    _player.m_150109_().m_36022_(stack -> stack.m_150930_(InkursionModItems.DEFORSLIMATION.get()), 1, _player.f_36095_.m_39730_());
                world.m_6106_().m_5565_(true);
                if (!entity.f_19853_.m_5776_())
                    entity.m_146870_();
                if (world instanceof ServerLevel level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
                    // The slime's exact coordinates are reduced to a BlockPos and then turned back
                    // into a Vec3, so the bolt lands on that block rather than the exact spot.
                    entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                    entityToSpawn.m_20874_(true);
                    level.m_7967_(entityToSpawn);
                }
                // Each burst sends 30 particles with spreads 2, 1, 2 and speed 1 at the caller's
                // x, y, z, which can differ from the slime position used for the bolts.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_235898_, x, y, z, 30, 2, 1, 2, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 2, 1, 2, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123809_, x, y, z, 30, 2, 1, 2, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 2, 1, 2, 1);
                InkursionMod.queueServerWork(10, () -> {
                    if (world instanceof ServerLevel level) {
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                        entityToSpawn.m_20874_(true);
                        level.m_7967_(entityToSpawn);
                    }
                });
                InkursionMod.queueServerWork(20, () -> {
                    if (world instanceof ServerLevel level) {
                        // The Hoodlum starts with zero rotations and zero motion, and m_6518_ runs
                        // with MOB_SUMMONED before the Hoodlum is added to the level.
                        Entity entityToSpawn = new HoodlumEntity(InkursionModEntities.HOODLUM.get(), level);
                        entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
                        entityToSpawn.m_5618_(0);
                        entityToSpawn.m_5616_(0);
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        level.m_7967_(entityToSpawn);
                    }
                });
            }
        }
    }
}
