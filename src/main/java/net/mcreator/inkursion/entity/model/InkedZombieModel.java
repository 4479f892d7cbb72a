/*
 * Supplies GeckoLib with fixed inkedzombie animation and geometry files and a per-entity texture
 * path.
 */
package net.mcreator.inkursion.entity.model;

import net.mcreator.inkursion.entity.InkedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkedZombieModel extends GeoModel<InkedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkedZombieEntity entity) {
		return new ResourceLocation("inkursion", "animations/inkedzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkedZombieEntity entity) {
		return new ResourceLocation("inkursion", "geo/inkedzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkedZombieEntity entity) {
		// Only the texture varies between entities: the path is built from getTexture() on each
		// call, so "inked_zombie" would give inkursion:textures/entities/inked_zombie.png.
		return new ResourceLocation("inkursion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
