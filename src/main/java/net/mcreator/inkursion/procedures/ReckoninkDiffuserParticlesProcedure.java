/*
 * Emits one particle of each of two vanilla types at x, y, z, with spread 0.1 and speed 1, only
 * for a ServerLevel; any other LevelAccessor makes the call do nothing.
 */
package net.mcreator.inkursion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ReckoninkDiffuserParticlesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_175826_, x, y, z, 1, 0.1, 0.1, 0.1, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123765_, x, y, z, 1, 0.1, 0.1, 0.1, 1);
    }
}
