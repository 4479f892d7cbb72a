/*
 * Declares the mod's entity types in a deferred register. Through handlers on the mod event bus,
 * it also runs each mob's setup and supplies its attributes. Each type's builder is configured
 * when the class loads, but the type itself is built only when its supplier runs during
 * registration. Common setup queues the six mobs' init() calls, and the attribute event gives
 * those six mobs their attributes. The two projectile types take part in neither step.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.entity.HoodlumEntity;
import net.mcreator.inkursion.entity.InkedZombieEntity;
import net.mcreator.inkursion.entity.InkillagerEntity;
import net.mcreator.inkursion.entity.InkinionEntity;
import net.mcreator.inkursion.entity.InkinionPositiveEntity;
import net.mcreator.inkursion.entity.PatrolinkEntity;
import net.mcreator.inkursion.entity.PatrolinkEntityProjectile;
import net.mcreator.inkursion.entity.ReckoninkDiffuserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InkursionModEntities {
	/**
	 * Must stay the first static field. The entries below call register(), which uses REGISTRY,
	 * and a field moved under them would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "inkursion");
	/**
	 * Mob types here use tracking range 64 and update interval 3. INKINION_POSITIVE is the only
	 * CREATURE and uses range 32.
	 */
	public static final RegistryObject<EntityType<InkinionEntity>> INKINION = register("inkinion",
			EntityType.Builder.<InkinionEntity>m_20704_(InkinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkinionEntity::new).m_20719_().m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<InkedZombieEntity>> INKED_ZOMBIE = register("inked_zombie",
			EntityType.Builder.<InkedZombieEntity>m_20704_(InkedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatrolinkEntity>> PATROLINK = register("patrolink",
			EntityType.Builder.<PatrolinkEntity>m_20704_(PatrolinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatrolinkEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The field name differs from the registry name, so this type's id is
	 * inkursion:projectile_patrolink. Both projectile types are MISC and use update interval 1
	 * instead of 3.
	 */
	public static final RegistryObject<EntityType<PatrolinkEntityProjectile>> PATROLINK_PROJECTILE = register("projectile_patrolink",
			EntityType.Builder.<PatrolinkEntityProjectile>m_20704_(PatrolinkEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PatrolinkEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InkillagerEntity>> INKILLAGER = register("inkillager",
			EntityType.Builder.<InkillagerEntity>m_20704_(InkillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkillagerEntity::new).m_20699_(0.3f, 1.4f));
	public static final RegistryObject<EntityType<HoodlumEntity>> HOODLUM = register("hoodlum",
			EntityType.Builder.<HoodlumEntity>m_20704_(HoodlumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoodlumEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * The builder calls come in a different order than above but set the same values as the
	 * patrolink projectile. The id is inkursion:projectile_reckonink_diffuser.
	 */
	public static final RegistryObject<EntityType<ReckoninkDiffuserEntity>> RECKONINK_DIFFUSER = register("projectile_reckonink_diffuser",
			EntityType.Builder.<ReckoninkDiffuserEntity>m_20704_(ReckoninkDiffuserEntity::new, MobCategory.MISC).setCustomClientFactory(ReckoninkDiffuserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InkinionPositiveEntity>> INKINION_POSITIVE = register("inkinion_positive",
			EntityType.Builder.<InkinionPositiveEntity>m_20704_(InkinionPositiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(InkinionPositiveEntity::new).m_20719_().m_20699_(0.3f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The caller creates the builder eagerly, but m_20712_ runs inside the supplier. The
		// EntityType is therefore made only when REGISTRY registers it, with the same string
		// passed as both registry name and argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage, in the
		// order listed.
		event.enqueueWork(() -> {
			InkinionEntity.init();
			InkedZombieEntity.init();
			PatrolinkEntity.init();
			InkillagerEntity.init();
			HoodlumEntity.init();
			InkinionPositiveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe to call here because the types exist by the time this event fires. Each
		// entry holds the result of createAttributes().m_22265_() for that type.
		event.put(INKINION.get(), InkinionEntity.createAttributes().m_22265_());
		event.put(INKED_ZOMBIE.get(), InkedZombieEntity.createAttributes().m_22265_());
		event.put(PATROLINK.get(), PatrolinkEntity.createAttributes().m_22265_());
		event.put(INKILLAGER.get(), InkillagerEntity.createAttributes().m_22265_());
		event.put(HOODLUM.get(), HoodlumEntity.createAttributes().m_22265_());
		event.put(INKINION_POSITIVE.get(), InkinionPositiveEntity.createAttributes().m_22265_());
	}
}
