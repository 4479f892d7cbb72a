/*
 * Defines a rare record item that plays the sound registered as inkursion:battle.
 */
package net.mcreator.inkursion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DancinkQueenItem extends RecordItem {
	public DancinkQueenItem() {
		// The sound is looked up by id inside a supplier, so it need only exist when the record
		// plays; 30000 is the length in ticks, 1500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inkursion:battle")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 30000);
	}
}
