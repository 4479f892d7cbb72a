/*
 * Registers a renderer factory for each of the eight entity types in InkursionModEntities, on the
 * client only and through the mod event bus. The six mobs get their own renderer classes, while
 * the two projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.client.renderer.HoodlumRenderer;
import net.mcreator.inkursion.client.renderer.InkedZombieRenderer;
import net.mcreator.inkursion.client.renderer.InkillagerRenderer;
import net.mcreator.inkursion.client.renderer.InkinionPositiveRenderer;
import net.mcreator.inkursion.client.renderer.InkinionRenderer;
import net.mcreator.inkursion.client.renderer.PatrolinkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InkursionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event comes after entity types are registered. Each
		// factory is handed the event's context when the renderer is created.
		event.registerEntityRenderer(InkursionModEntities.INKINION.get(), InkinionRenderer::new);
		event.registerEntityRenderer(InkursionModEntities.INKED_ZOMBIE.get(), InkedZombieRenderer::new);
		event.registerEntityRenderer(InkursionModEntities.PATROLINK.get(), PatrolinkRenderer::new);
		event.registerEntityRenderer(InkursionModEntities.PATROLINK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InkursionModEntities.INKILLAGER.get(), InkillagerRenderer::new);
		event.registerEntityRenderer(InkursionModEntities.HOODLUM.get(), HoodlumRenderer::new);
		event.registerEntityRenderer(InkursionModEntities.RECKONINK_DIFFUSER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InkursionModEntities.INKINION_POSITIVE.get(), InkinionPositiveRenderer::new);
	}
}
