/*
 * An item that, when used on a living entity, keeps the parent's result and also runs
 * DeforslimationEffectProcedure with the target's level and position, the target and the player.
 */
package net.mcreator.inkursion.item;

import net.mcreator.inkursion.procedures.DeforslimationEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeforslimationItem extends Item {
	public DeforslimationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		// Runs whatever super returned, and that result is passed back unchanged, so the procedure
		// never alters the outcome.
		DeforslimationEffectProcedure.execute(target.f_19853_, target.m_20185_(), target.m_20186_(), target.m_20189_(), target, entity);
		return retval;
	}
}
