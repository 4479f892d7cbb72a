/*
 * Stops sounds for all players by running "stopsound @a" twice on the server, once from the hurt
 * entity's command source and once from the source entity's.
 */
package net.mcreator.inkursion.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class HoodlumThemeEndProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        // If either entity is null, neither command runs, even though one command alone would
        // reach every player.
        if (entity == null || sourceentity == null)
            return;
        // Each stack uses that entity's position, rotation, level and name with permission level
        // Commands.f_165686_, and m_230957_ runs the text as a command; the first string keeps a
        // trailing space.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    entity.f_19853_ instanceof ServerLevel level ? level : null, Commands.f_165686_, entity.m_7755_().getString(), entity.m_5446_(),
                    entity.f_19853_.m_7654_(), entity), "stopsound @a ");
        if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
            sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
                    sourceentity.f_19853_ instanceof ServerLevel level ? level : null, Commands.f_165686_, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
                    sourceentity.f_19853_.m_7654_(), sourceentity), "stopsound @a");
    }
}
