/*
 * Adds one creative tab, inkursion:inkursion, when the mod event bus fires the tab registration
 * event. The builder gets a title from the item_group.inkursion.inkursion translation key, a
 * zombie soul stack as its icon, and a lambda that lists the tab's contents.
 */
package net.mcreator.inkursion.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InkursionModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are lambdas, so the item handles are resolved only when the
		// tab calls them, not while this event runs.
		event.registerCreativeModeTab(new ResourceLocation("inkursion", "inkursion"), builder -> builder.m_257941_(Component.m_237115_("item_group.inkursion.inkursion"))
				.m_257737_(() -> new ItemStack(InkursionModItems.ZOMBIE_SOUL.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in the order they are added here.
					tabData.m_246326_(InkursionModItems.INKINION_SPAWN_EGG.get());
					tabData.m_246326_(InkursionModItems.INKED_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(InkursionModItems.PATROLINK_SPAWN_EGG.get());
					tabData.m_246326_(InkursionModItems.INKILLAGER_SPAWN_EGG.get());
					tabData.m_246326_(InkursionModItems.HOODLUM_SPAWN_EGG.get());
					tabData.m_246326_(InkursionModItems.INKION.get());
					tabData.m_246326_(InkursionModItems.PEAR.get());
					tabData.m_246326_(InkursionModItems.PEANK.get());
					tabData.m_246326_(InkursionModItems.ZOMBIE_SOUL.get());
					tabData.m_246326_(InkursionModItems.DEFORSLIMATION.get());
					tabData.m_246326_(InkursionModItems.PUZZLE_PIECE_N_1.get());
					tabData.m_246326_(InkursionModItems.DANCINK_QUEEN.get());
					tabData.m_246326_(InkursionModItems.INKGDOM.get());
					tabData.m_246326_(InkursionModItems.RECKONINK_DIFFUSER.get());
					// Block entries go through the block objects in InkursionModBlocks rather than
					// the BlockItem handles registered in InkursionModItems.
					tabData.m_246326_(InkursionModBlocks.ACACYINK_LOG.get().m_5456_());
					tabData.m_246326_(InkursionModBlocks.ACACYINK_LEAVES.get().m_5456_());
					tabData.m_246326_(InkursionModBlocks.ACACYINK_BRICKS.get().m_5456_());
					tabData.m_246326_(InkursionModBlocks.RECKONINK.get().m_5456_());
					tabData.m_246326_(InkursionModItems.INK_BUCKET.get());
					tabData.m_246326_(InkursionModBlocks.INKIONGENERATOR.get().m_5456_());
					tabData.m_246326_(InkursionModBlocks.BOOSTED_RECKONINK.get().m_5456_());
				}));
	}
}
