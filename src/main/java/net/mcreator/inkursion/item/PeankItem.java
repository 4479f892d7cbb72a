/*
 * Defines a common-rarity food item whose m_5922_ override also runs PeankEffectProcedure on the
 * entity; its food values come from the properties builder.
 */
package net.mcreator.inkursion.item;

import net.mcreator.inkursion.procedures.PeankEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PeankItem extends Item {
	public PeankItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity and runs after the superclass call; the stack
		// that call produced is returned as is.
		PeankEffectProcedure.execute(entity);
		return retval;
	}
}
