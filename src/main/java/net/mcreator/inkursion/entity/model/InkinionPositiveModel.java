/*
 * Reuses the inkinion animation and geometry files for the positive variant, so the two mobs share
 * geometry and animations and differ only in the texture each entity reports.
 */
package net.mcreator.inkursion.entity.model;

import net.mcreator.inkursion.entity.InkinionPositiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkinionPositiveModel extends GeoModel<InkinionPositiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkinionPositiveEntity entity) {
		return new ResourceLocation("inkursion", "animations/inkinion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkinionPositiveEntity entity) {
		return new ResourceLocation("inkursion", "geo/inkinion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkinionPositiveEntity entity) {
		// Path example: a getTexture() of "inkinion_positive" gives
		// inkursion:textures/entities/inkinion_positive.png.
		return new ResourceLocation("inkursion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
