// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;
	/**
	 * Drops every argument, whereas GeckoLib keeps them for getters such as isMoving.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
