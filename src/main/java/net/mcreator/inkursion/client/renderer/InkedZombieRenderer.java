/*
 * Draws InkedZombieEntity with GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animation lookup from one InkedZombieModel per renderer.
 */
package net.mcreator.inkursion.client.renderer;

import net.mcreator.inkursion.entity.InkedZombieEntity;
import net.mcreator.inkursion.entity.model.InkedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkedZombieRenderer extends GeoEntityRenderer<InkedZombieEntity> {
	public InkedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkedZombieModel());
	}
}
