/*
 * Base for the mod's GeckoLib monsters. Each instance holds two synced strings, defined with
 * defaults in m_8097_, with TEXTURE then overwritten by the subclass constructor, plus an unsynced
 * animationprocedure name. The static procedureController turns that name into a one-shot
 * animation. InkinionPositiveEntity reuses it without sharing this base.
 */
package net.mcreator.inkursion.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's monsters: synced ANIMATION and TEXTURE, and a controller playing animationprocedure.
 */
public abstract class ProcedureAnimatedMonster extends Monster implements GeoEntity {
	/**
	 * Both accessors are created once for this class, so every subclass shares the same two
	 * entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ProcedureAnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ProcedureAnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing to play; any other value is the name the controller plays once.
	 */
	public String animationprocedure = "empty";

	protected ProcedureAnimatedMonster(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// Works only after super(...), whose setup defines the entries through m_8097_; this
		// replaces the "" default with a name such as "hoodlum".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Plays the animation that animation gives once, then runs played, which sets it to "empty".
	 */
	static <T extends GeoAnimatable> AnimationController<T> procedureController(T animatable, Supplier<String> animation, Runnable played) {
		// The controller is named "procedure" and given 4 as its transition length.
		return new AnimationController<>(animatable, "procedure", 4, event -> {
			// While the name is "empty", the controller stops without setting any animation.
			if (animation.get().equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation.get()));
			// Example: with animationprocedure "attack", frames play it until it finishes, then
			// played resets the field to "empty" and the next frame stops at the check above.
			if (event.getController().hasAnimationFinished()) {
				played.run();
				return PlayState.STOP;
			}
			return PlayState.CONTINUE;
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The reset lambda writes back to this entity's own field, so each monster tracks its own
		// pending animation.
		data.add(procedureController(this, () -> this.animationprocedure, () -> this.animationprocedure = "empty"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
