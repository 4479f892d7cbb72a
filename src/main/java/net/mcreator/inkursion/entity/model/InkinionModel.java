/*
 * Maps each inkinion to its GeckoLib resources; animation and geometry are constant, and only the
 * texture depends on the entity.
 */
package net.mcreator.inkursion.entity.model;

import net.mcreator.inkursion.entity.InkinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkinionModel extends GeoModel<InkinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkinionEntity entity) {
		// InkinionPositiveModel returns these same animation and geometry files, so editing them
		// changes both mobs.
		return new ResourceLocation("inkursion", "animations/inkinion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkinionEntity entity) {
		return new ResourceLocation("inkursion", "geo/inkinion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkinionEntity entity) {
		return new ResourceLocation("inkursion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
