/*
 * The arrow fired by PatrolinkEntity, an AbstractArrow with three constructors: from a spawn
 * packet, from a type alone, and from a type plus the shooting entity as owner.
 */
package net.mcreator.inkursion.entity;

import net.mcreator.inkursion.init.InkursionModEntities;
import net.mcreator.inkursion.init.InkursionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatrolinkEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PatrolinkEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(InkursionModEntities.PATROLINK_PROJECTILE.get(), world);
	}

	public PatrolinkEntityProjectile(EntityType<? extends PatrolinkEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PatrolinkEntityProjectile(EntityType<? extends PatrolinkEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new INKION stack on each call, used as the item this arrow supplies.
		return new ItemStack(InkursionModItems.INKION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a mod item.
		return ItemStack.f_41583_;
	}
}
