/*
 * The projectile that ReckoninkDiffuserItem throws: an AbstractArrow shown as a RECKONINK item. It
 * spawns particles at its position each tick and runs InkisationProcedure on any entity it hits.
 * It removes itself once its f_36703_ flag is set.
 */
package net.mcreator.inkursion.entity;

import net.mcreator.inkursion.init.InkursionModEntities;
import net.mcreator.inkursion.init.InkursionModItems;
import net.mcreator.inkursion.procedures.InkisationProcedure;
import net.mcreator.inkursion.procedures.ReckoninkDiffuserParticlesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ReckoninkDiffuserEntity extends AbstractArrow implements ItemSupplier {
	public ReckoninkDiffuserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InkursionModEntities.RECKONINK_DIFFUSER.get(), world);
	}

	public ReckoninkDiffuserEntity(EntityType<? extends ReckoninkDiffuserEntity> type, Level world) {
		super(type, world);
	}

	public ReckoninkDiffuserEntity(EntityType<? extends ReckoninkDiffuserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new RECKONINK stack on each call, used as the item this projectile supplies.
		return new ItemStack(InkursionModItems.RECKONINK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, at the position super leaves for this tick.
		ReckoninkDiffuserParticlesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the particles, so the tick that sets the flag still produces one last
		// burst before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Super first keeps the parent's hit handling; the procedure then gets the arrow's
		// position and the hit entity from m_82443_().
		InkisationProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
