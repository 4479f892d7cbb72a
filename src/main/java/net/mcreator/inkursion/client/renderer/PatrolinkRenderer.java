/*
 * Draws PatrolinkEntity through GeckoLib's GeoEntityRenderer, using the PatrolinkModel made once
 * per renderer for geometry, texture and animations.
 */
package net.mcreator.inkursion.client.renderer;

import net.mcreator.inkursion.entity.PatrolinkEntity;
import net.mcreator.inkursion.entity.model.PatrolinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatrolinkRenderer extends GeoEntityRenderer<PatrolinkEntity> {
	public PatrolinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatrolinkModel());
	}
}
