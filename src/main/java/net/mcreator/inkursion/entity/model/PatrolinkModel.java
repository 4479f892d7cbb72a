/*
 * Supplies GeckoLib with the patrolink's animation, geometry and per-entity texture. In
 * setCustomAnimations it then turns the model's "head" bone to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.inkursion.entity.model;

import net.mcreator.inkursion.entity.PatrolinkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PatrolinkModel extends GeoModel<PatrolinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatrolinkEntity entity) {
		return new ResourceLocation("inkursion", "animations/patrolink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatrolinkEntity entity) {
		return new ResourceLocation("inkursion", "geo/patrolink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatrolinkEntity entity) {
		return new ResourceLocation("inkursion", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PatrolinkEntity animatable, long instanceId, AnimationState<PatrolinkEntity> animationState) {
		// A model without a bone named "head" skips the rotation instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The multiplier is 1 normally and 0 whenever m_91104_ returns true. A value of 0
			// zeroes both rotations rather than leaving the last angles in place.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Mth.f_144833_ is pi/180, which converts degrees to radians. For example, a 90 degree
			// pitch becomes about 1.5708.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			// Yaw goes to the Y axis and pitch to the X axis; a netHeadYaw of 45 sets about 0.785
			// radians.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}
	}
}
