/*
 * Points GeckoLib at the inkillager animation and geometry files, shared by every entity, and at a
 * texture each entity names.
 */
package net.mcreator.inkursion.entity.model;

import net.mcreator.inkursion.entity.InkillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkillagerModel extends GeoModel<InkillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkillagerEntity entity) {
		return new ResourceLocation("inkursion", "animations/inkillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkillagerEntity entity) {
		return new ResourceLocation("inkursion", "geo/inkillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkillagerEntity entity) {
		// The entity's getTexture() value sits between folder and suffix: "inkillager" gives
		// inkursion:textures/entities/inkillager.png.
		return new ResourceLocation("inkursion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
