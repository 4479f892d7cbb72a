/*
 * Supplies GeckoLib with the fixed animation and geometry files for the hoodlum and a texture
 * chosen per entity.
 */
package net.mcreator.inkursion.entity.model;

import net.mcreator.inkursion.entity.HoodlumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoodlumModel extends GeoModel<HoodlumEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoodlumEntity entity) {
		return new ResourceLocation("inkursion", "animations/hoodlum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoodlumEntity entity) {
		return new ResourceLocation("inkursion", "geo/hoodlum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoodlumEntity entity) {
		// Built on each call from the entity's current getTexture(); a value of "hoodlum" gives
		// inkursion:textures/entities/hoodlum.png.
		return new ResourceLocation("inkursion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
