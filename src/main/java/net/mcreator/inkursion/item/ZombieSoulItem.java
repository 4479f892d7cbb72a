/*
 * Defines a plain item of common rarity whose settings come only from its properties.
 */
package net.mcreator.inkursion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieSoulItem extends Item {
	public ZombieSoulItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
