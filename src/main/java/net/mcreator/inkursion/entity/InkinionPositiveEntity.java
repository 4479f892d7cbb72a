/*
 * A non-monster mob that repeats the ProcedureAnimatedMonster pattern on a PathfinderMob base. It
 * has its own synced ANIMATION and TEXTURE entries, an animationprocedure field read by the shared
 * procedureController, and a GeckoLib cache. It spawns by the Mob::m_217057_ rule rather than the
 * monster one. Each m_6518_ call hands it to InkinionPositiveAutoDeathProcedure.
 */
package net.mcreator.inkursion.entity;

import net.mcreator.inkursion.init.InkursionModEntities;
import net.mcreator.inkursion.procedures.InkinionPositiveAutoDeathProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InkinionPositiveEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Keyed to this class, not to ProcedureAnimatedMonster, since this entity does not extend that
	 * base.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InkinionPositiveEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InkinionPositiveEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play next, where "empty" means none; the controller reads this
	 * plain field, not the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public InkinionPositiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InkursionModEntities.INKINION_POSITIVE.get(), world);
	}

	public InkinionPositiveEntity(EntityType<InkinionPositiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture is fixed here as the default, whereas the monster base writes it in its
		// constructor.
		this.f_19804_.m_135372_(TEXTURE, "inkinionpositive");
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

	public static void init() {
		// Uses Mob::m_217057_ where the monster entities use Monster::m_219013_.
		SpawnPlacements.m_21754_(InkursionModEntities.INKINION_POSITIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_() with two values, leaving out the f_22281_ attribute the
		// monsters set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The parent's spawn data is kept and returned unchanged after the procedure runs.
		InkinionPositiveAutoDeathProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Reuses the shared controller; after one playthrough the reset lambda sets
		// animationprocedure back to "empty".
		data.add(ProcedureAnimatedMonster.procedureController(this, () -> this.animationprocedure, () -> this.animationprocedure = "empty"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache on every call, created once per entity when the field is initialised.
		return this.cache;
	}
}
