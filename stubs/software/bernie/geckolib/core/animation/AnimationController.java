// Host stand-in.
package software.bernie.geckolib.core.animation;

import com.google.gson.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private JsonObject animations = new JsonObject();
	private double tick, startTick;
	/**
	 * Ignores animatable and transitionTickTime, whereas GeckoLib blends between animations over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) { current = animation; startTick = tick; }
	}
	// An animation lasts its animation_length; a missing one has finished.
	public boolean hasAnimationFinished() {
		// Checks only the first stage and ignores loop types, whereas GeckoLib tracks the whole
		// queue.
		JsonObject animation = current == null ? null : animations.getAsJsonObject(current.getAnimationStages().get(0).animationName());
		return animation == null || tick - startTick >= animation.get("animation_length").getAsDouble() * 20;
	}
	public void forceAnimationReset() { current = null; }
	public void process(AnimationState<T> state, JsonObject animations, double tick) {
		this.animations = animations;
		this.tick = tick;
		state.controller = this;
		if (handler.handle(state) == PlayState.STOP)
			forceAnimationReset();
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
