/*
 * Draws HoodlumEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation lookup from the HoodlumModel created once per renderer.
 */
package net.mcreator.inkursion.client.renderer;

import net.mcreator.inkursion.entity.HoodlumEntity;
import net.mcreator.inkursion.entity.model.HoodlumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoodlumRenderer extends GeoEntityRenderer<HoodlumEntity> {
	public HoodlumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoodlumModel());
	}
}
