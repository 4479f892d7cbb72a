// Host stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	// Loads the three files of the model, runs the controllers and the custom animations; draws nothing.
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		model.getAnimationProcessor().setActiveModel(Minecraft.json(model.getModelResource(entity)));
		JsonObject animations = Minecraft.json(model.getAnimationResource(entity)).getAsJsonObject("animations");
		Minecraft.resource(model.getTextureResource(entity));
		// GeckoLib takes the entity's numeric id here, not its hash.
		long instanceId = entity.hashCode();
		// Limb swing is fixed at zero and isMoving at false, whereas GeckoLib derives both from
		// the entity's movement.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// isSitting and isChild are fixed false, whereas GeckoLib reads them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(state, animations, entity.f_19797_);
		model.setCustomAnimations(entity, instanceId, state);
	}
}
