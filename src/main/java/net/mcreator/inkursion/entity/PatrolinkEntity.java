/*
 * A ranged monster on the ProcedureAnimatedMonster base with texture "patrolink". One goal picks
 * the nearest player as target and another drives ranged attacks. The RangedAttackMob override
 * m_6504_ fires a PatrolinkEntityProjectile at that target.
 */
package net.mcreator.inkursion.entity;

import net.mcreator.inkursion.init.InkursionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PatrolinkEntity extends ProcedureAnimatedMonster implements RangedAttackMob {
	public PatrolinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from PATROLINK.
		this(InkursionModEntities.PATROLINK.get(), world);
	}

	public PatrolinkEntity(EntityType<PatrolinkEntity> type, Level world) {
		super(type, world, "patrolink");
	}

	public static void init() {
		SpawnPlacements.m_21754_(InkursionModEntities.PATROLINK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super's goals at priority 1, with this mob, 1.25, an interval of 20 and a
		// radius of 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets Player only, at priority 2 in the second selector; the false flag goes to the
		// goal as is.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Aims a little above the target, by its distance, as arrows fall on the way.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PatrolinkEntityProjectile projectile = new PatrolinkEntityProjectile(InkursionModEntities.PATROLINK_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Worked example: a target 3 across and 4 along gives Math.hypot 5, so the aim rises by 5
		// × 0.2 = 1.0 above the target's m_20188_() less 1.1 and the projectile's own m_20186_();
		// at distance 10 the raise is 2.0.
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		// Adds the projectile to the shooter's level; without it the arrow is built but never
		// enters the world.
		this.f_19853_.m_7967_(projectile);
	}
}
