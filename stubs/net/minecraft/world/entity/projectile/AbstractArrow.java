// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	/**
	 * Unlike Minecraft, this does not add the shooter's own motion to the arrow.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + roll) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
	}
	// Flies straight (no gravity, no scatter) and hits the first living entity that its step passes near.
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), step = m_20184_();
		for (Entity entity : f_19853_.m_8583_()) {
			if (entity instanceof LivingEntity target && target != owner) {
				Vec3 centre = target.m_20182_().m_82549_(new Vec3(0, target.m_20206_() / 2, 0));
				double along = Math.max(0, Math.min(1, centre.m_82546_(from).m_82526_(step) / step.m_82526_(step)));
				if (from.m_82549_(step.m_82490_(along)).m_82546_(centre).m_82553_() <= Math.max(target.m_20205_(), target.m_20206_()) / 2) {
					m_5790_(new EntityHitResult(target));
					return;
				}
			}
		}
		m_20219_(from.m_82549_(step));
		f_36703_ = f_19853_.m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_;
	}
	/**
	 * Removes the arrow without hurting the target; Minecraft first deals damage worked out from
	 * the arrow's speed.
	 */
	protected void m_5790_(EntityHitResult result) { m_146870_(); }
}
