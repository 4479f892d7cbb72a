/*
 * A monster on the ProcedureAnimatedMonster base with texture "inkedzombie". It registers ground
 * spawning and defines three attributes. On death it hands its level and position to
 * InkedZombieDropChanceProcedure.
 */
package net.mcreator.inkursion.entity;

import net.mcreator.inkursion.init.InkursionModEntities;
import net.mcreator.inkursion.procedures.InkedZombieDropChanceProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InkedZombieEntity extends ProcedureAnimatedMonster {
	public InkedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is looked up from INKED_ZOMBIE.
		this(InkursionModEntities.INKED_ZOMBIE.get(), world);
	}

	public InkedZombieEntity(EntityType<InkedZombieEntity> type, Level world) {
		super(type, world, "inkedzombie");
	}

	public static void init() {
		// Ground spawn on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_,
		// the same rule Hoodlum, Inkillager, Inkinion and Patrolink register.
		SpawnPlacements.m_21754_(InkursionModEntities.INKED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the position passed is the one the entity has when it dies.
		InkedZombieDropChanceProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
