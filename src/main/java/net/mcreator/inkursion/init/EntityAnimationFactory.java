/*
 * Runs on every living-entity tick. For six mob types, it moves a pending animation name from the
 * synced value into the entity's animationprocedure field. The synced value then goes back to
 * "undefined", so each request is taken over once. Later ticks leave animationprocedure alone
 * until a new name is synced. The class subscribes on the Forge event bus, not the mod bus.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.entity.HoodlumEntity;
import net.mcreator.inkursion.entity.InkedZombieEntity;
import net.mcreator.inkursion.entity.InkillagerEntity;
import net.mcreator.inkursion.entity.InkinionEntity;
import net.mcreator.inkursion.entity.InkinionPositiveEntity;
import net.mcreator.inkursion.entity.PatrolinkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof InkinionEntity inkinion) {
				// The name is kept in a local first, so clearing the synced value on the next line
				// does not lose it. For example, "attack" ends up in animationprocedure while the
				// synced value reads "undefined".
				String animation = inkinion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inkinion.setAnimation("undefined");
					inkinion.animationprocedure = animation;
				}
			}
			// Each type repeats the same take-over steps; another mob type needs a block of the
			// same shape.
			if (event.getEntity() instanceof InkedZombieEntity inkedZombie) {
				String animation = inkedZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inkedZombie.setAnimation("undefined");
					inkedZombie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PatrolinkEntity patrolink) {
				String animation = patrolink.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					patrolink.setAnimation("undefined");
					patrolink.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InkillagerEntity inkillager) {
				String animation = inkillager.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inkillager.setAnimation("undefined");
					inkillager.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoodlumEntity hoodlum) {
				String animation = hoodlum.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hoodlum.setAnimation("undefined");
					hoodlum.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InkinionPositiveEntity inkinionPositive) {
				String animation = inkinionPositive.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inkinionPositive.setAnimation("undefined");
					inkinionPositive.animationprocedure = animation;
				}
			}
		}
	}
}
