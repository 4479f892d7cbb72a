// Host stand-in.
package software.bernie.geckolib.core.animation;

import com.google.gson.*;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	/**
	 * Reads raw geometry JSON here; GeckoLib's version takes a baked model instead.
	 */
	public void setActiveModel(JsonObject geo) {
		bones.clear();
		for (JsonElement bone : geo.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			String name = bone.getAsJsonObject().get("name").getAsString();
			bones.put(name, new CoreGeoBone());
		}
	}
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
