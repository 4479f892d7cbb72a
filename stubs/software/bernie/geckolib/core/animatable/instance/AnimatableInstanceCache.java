// Host stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { manager = new AnimatableManager<>(animatable); }
	/**
	 * Ignores uniqueId, whereas GeckoLib's instanced cache keeps a separate manager for each id.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
