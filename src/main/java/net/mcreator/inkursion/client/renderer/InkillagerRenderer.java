/*
 * Draws InkillagerEntity through GeckoLib's GeoEntityRenderer, using the InkillagerModel made once
 * per renderer for geometry, texture and animations.
 */
package net.mcreator.inkursion.client.renderer;

import net.mcreator.inkursion.entity.InkillagerEntity;
import net.mcreator.inkursion.entity.model.InkillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkillagerRenderer extends GeoEntityRenderer<InkillagerEntity> {
	public InkillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkillagerModel());
	}
}
