/*
 * Draws InkinionEntity through GeckoLib's GeoEntityRenderer, using the InkinionModel made once per
 * renderer for geometry, texture and animations.
 */
package net.mcreator.inkursion.client.renderer;

import net.mcreator.inkursion.entity.InkinionEntity;
import net.mcreator.inkursion.entity.model.InkinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkinionRenderer extends GeoEntityRenderer<InkinionEntity> {
	public InkinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkinionModel());
	}
}
