/*
 * Defines the ink bucket as a BucketItem bound to InkursionModFluids.INK, with common rarity and
 * its other settings chained onto the item properties.
 */
package net.mcreator.inkursion.item;

import net.mcreator.inkursion.init.InkursionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkItem extends BucketItem {
	public InkItem() {
		super(InkursionModFluids.INK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
