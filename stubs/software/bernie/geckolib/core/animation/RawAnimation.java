// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	public boolean equals(Object o) { return o instanceof RawAnimation other && other.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
	/**
	 * Holds only a name, whereas GeckoLib's stage also holds a loop type.
	 */
	public record Stage(String animationName) {}
}
