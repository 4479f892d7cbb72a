/*
 * Draws the non-monster InkinionPositiveEntity through GeckoLib's GeoEntityRenderer, with one
 * InkinionPositiveModel per renderer supplying geometry, texture and animation lookup.
 */
package net.mcreator.inkursion.client.renderer;

import net.mcreator.inkursion.entity.InkinionPositiveEntity;
import net.mcreator.inkursion.entity.model.InkinionPositiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkinionPositiveRenderer extends GeoEntityRenderer<InkinionPositiveEntity> {
	public InkinionPositiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkinionPositiveModel());
	}
}
