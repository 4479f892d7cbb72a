/*
 * These tests run the mod against a small in-memory server. The mod is loaded once, and each test
 * gets a fresh MinecraftServer whose one ServerLevel it spawns into. Time moves only through
 * tick(), which runs whole server ticks. Results are read back as counts of live entities per
 * class, effect numbers, registry contents, and the particle and command lists that the level and
 * server record. The server and level fields are the only shared state, and newServer() replaces
 * both, so tests with several cases call it between them.
 */
package net.mcreator.inkursion;

import com.google.gson.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.inkursion.client.particle.*;
import net.mcreator.inkursion.entity.*;
import net.mcreator.inkursion.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;
import static org.junit.jupiter.api.Assertions.*;

class InkursionModTest {
	/**
	 * Mob ids walked by the per-mob tests, which build registry paths such as name + "_spawn_egg"
	 * from them.
	 */
	static final List<String> MOBS = List.of("inkinion", "inked_zombie", "patrolink", "inkillager", "hoodlum", "inkinion_positive");
	MinecraftServer server;
	ServerLevel level;

	/**
	 * Runs once before all tests; later tests read the registries and ModLoader tables without
	 * loading again.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Also called mid-test to drop every entity, particle and command left by an earlier case.
	 */
	@BeforeEach
	void newServer() {
		level = (server = new MinecraftServer()).m_129783_();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Places the entity at height 0 with zero yaw and pitch, then adds it to the level so that
		// server ticks reach it.
		T entity = type.m_20615_(level);
		entity.m_7678_(x, 0, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> T spawn(String name) {
		// Unchecked cast: the caller's declared type must match the class registered under that
		// path, or the cast fails where the result is used.
		return (T) spawn(get(ForgeRegistries.ENTITY_TYPES, name), 0, 0);
	}

	/**
	 * Each pass is one full server tick, and the time-left supplier always answers true.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Skips entities flagged removed. An entity discarded outside a tick, such as by a fatal hit,
	 * stays in the level's list until the next tick sweeps it out.
	 */
	Stream<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> !entity.m_213877_());
	}

	/**
	 * Gives one count per class, in argument order. isInstance also counts subclasses, so
	 * count(Mob.class) returns [1] for a lone hoodlum.
	 */
	List<Long> count(Class<?>... types) {
		return Stream.of(types).map(type -> entities().filter(type::isInstance).count()).toList();
	}

	/**
	 * Paths of the keys in the inkursion namespace, for example ink and flowing_ink for the
	 * fluids.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("inkursion")).map(ResourceLocation::m_135815_).toList();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("inkursion", path));
	}

	/**
	 * Flattens to duration then amplifier for each effect, so two effects give [d1, a1, d2, a2].
	 * An effect the entity lacks gives null from getEffect and makes this throw.
	 */
	static List<Integer> effects(LivingEntity entity, MobEffect... effects) {
		return Stream.of(effects).map(entity::m_21124_).flatMap(effect -> Stream.of(effect.m_19557_(), effect.m_19564_())).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		assertEquals(List.of(8, 22, 8), List.of(ids(ForgeRegistries.BLOCKS).size(), ids(ForgeRegistries.ITEMS).size(), ids(ForgeRegistries.ENTITY_TYPES).size()));
		assertEquals(List.of(List.of("ink"), List.of("ink", "flowing_ink"), List.of("reckonink"), List.of("spiritink"), List.of("battle", "inkgdom")),
				Stream.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).map(InkursionModTest::ids).toList());
		assertEquals(32, InkursionModPaintings.JUST_A_SPIRIT.get().m_218908_());
		assertEquals(32, InkursionModPaintings.JUST_A_SPIRIT.get().m_218909_());
		// assertSame: the record must hold the very sound instance that is registered, not an
		// equal one.
		assertSame(InkursionModSounds.BATTLE.get(), ((RecordItem) InkursionModItems.DANCINK_QUEEN.get()).m_43051_());
	}

	/**
	 * Checks the title key, the icon and the exact order of display items; an added, dropped or
	 * moved item fails the list comparison.
	 */
	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("inkursion", "inkursion"));
		assertEquals("item_group.inkursion.inkursion", tab.m_40786_().getString());
		assertSame(InkursionModItems.ZOMBIE_SOUL.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of("inkinion_spawn_egg", "inked_zombie_spawn_egg", "patrolink_spawn_egg", "inkillager_spawn_egg", "hoodlum_spawn_egg", "inkion", "pear", "peank",
				"zombie_soul", "deforslimation", "puzzle_piece_n_1", "dancink_queen", "inkgdom", "reckonink_diffuser", "acacyink_log", "acacyink_leaves", "acacyink_bricks",
				"reckonink", "ink_bucket", "inkiongenerator", "boosted_reckonink"), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachSpawnEggMakesItsMobWithAttributesAndPlacement() {
		for (String name : MOBS) {
			// With a null tag the egg reports its default type, which must create an entity of the
			// registered type and be placed on the ground.
			EntityType<?> type = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, name + "_spawn_egg")).m_43228_(null);
			assertSame(get(ForgeRegistries.ENTITY_TYPES, name), type.m_20615_(level).m_6095_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void syncedAnimationMovesIntoAnimationprocedureOnTick() throws Exception {
		for (String name : MOBS) {
			Entity mob = spawn(name);
			// Reflection lets one loop cover six unrelated classes. It needs public setAnimation
			// and getSyncedAnimation methods and a public animationprocedure field.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			tick(1);
			assertEquals(List.of("x", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
		}
	}

	/**
	 * Hits with 0 damage until the synced animation leaves "undefined", giving up after 500 hits.
	 * Returns true only when the animation that was set is hoodluminvocation.
	 */
	boolean hitUntilInvocation(float health) {
		HoodlumEntity hoodlum = spawn("hoodlum");
		hoodlum.m_21153_(health);
		for (int hit = 0; hit < 500 && hoodlum.getSyncedAnimation().equals("undefined"); hit++)
			hoodlum.m_6469_(new DamageSource(null), 0);
		return hoodlum.getSyncedAnimation().equals("hoodluminvocation");
	}

	/**
	 * Worked cases by health. At 300 the hoodlum invokes: one inkinion exists after 39 ticks, and
	 * a second one plus an inked zombie appear on tick 40. At 150, 50 ticks later there are 2
	 * patrolinks, 2 inked zombies and no inkinion. At 200 it never invokes, so after 60 ticks it
	 * is the only mob and no particle was sent.
	 */
	@Test
	void hurtHoodlumSummonsByItsHealth() {
		assertTrue(hitUntilInvocation(300));
		tick(39);
		assertEquals(List.of(1L, 0L), count(InkinionEntity.class, InkedZombieEntity.class));
		tick(1);
		assertEquals(List.of(2L, 1L), count(InkinionEntity.class, InkedZombieEntity.class));
		newServer();
		assertTrue(hitUntilInvocation(150));
		tick(50);
		assertEquals(List.of(2L, 2L, 0L), count(PatrolinkEntity.class, InkedZombieEntity.class, InkinionEntity.class));
		newServer();
		assertFalse(hitUntilInvocation(200));
		tick(60);
		assertEquals(List.of(1L), count(Mob.class));
		assertEquals(List.of(), level.sentParticles);
	}

	@Test
	void hoodlumKilledByAPlayerStopsTheMusic() {
		Entity player = spawn(EntityType.f_20532_, 3, 0);
		((HoodlumEntity) spawn("hoodlum")).m_6469_(new DamageSource(null), 1000);
		// A kill with no causing entity must issue no command; the kill credited to the player
		// issues two exact strings, the first ending in a space.
		assertEquals(List.of(), server.m_129892_().performed);
		((HoodlumEntity) spawn("hoodlum")).m_6469_(new DamageSource(null, player), 1000);
		assertEquals(List.of("stopsound @a ", "stopsound @a"), server.m_129892_().performed);
	}

	@Test
	void inkedZombiesDropOnlyTheirThreeItems() {
		// 400 kills make every possible drop show up. The cast needs every live entity left to be
		// an item entity, and the set must hold exactly the three items.
		for (int i = 0; i < 400; i++)
			((LivingEntity) spawn("inked_zombie")).m_6469_(new DamageSource(null), 1000);
		assertEquals(Set.of(InkursionModItems.ZOMBIE_SOUL.get(), InkursionModItems.INKION.get(), InkursionModItems.RECKONINK.get()),
				entities().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).collect(Collectors.toSet()));
	}

	@Test
	void inkinionPositiveLeavesAfter3000Ticks() {
		InkinionPositiveEntity mob = spawn("inkinion_positive");
		// The mob is finalized as summoned before ticking; it must survive 2999 ticks and be
		// removed on the 3000th.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		tick(2999);
		assertFalse(mob.m_213877_());
		tick(1);
		assertTrue(mob.m_213877_());
	}

	@Test
	void patrolinkShotReachesItsTarget() {
		// The target stands at (4, 3), 5 blocks from the shooter at the origin; one projectile
		// must exist after the shot and none within 10 ticks.
		LivingEntity target = spawn(EntityType.f_20532_, 4, 3);
		((PatrolinkEntity) spawn("patrolink")).m_6504_(target, 1);
		assertEquals(List.of(1L), count(PatrolinkEntityProjectile.class));
		tick(10);
		assertEquals(List.of(0L), count(PatrolinkEntityProjectile.class));
	}

	GeoEntityRenderer render(Entity mob) {
		// Builds the renderer from the registered provider with an empty context, then renders at
		// yaw 0 and partial tick 0.
		GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(mob, 0, 0);
		return renderer;
	}

	@Test
	void renderersModelsAndParticleProvider() {
		for (String name : ids(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(ModLoader.RENDERERS.get(get(ForgeRegistries.ENTITY_TYPES, name)).m_174009_(new EntityRendererProvider.Context()));
		MOBS.forEach(name -> render(spawn(name)));
		HoodlumEntity hoodlum = spawn("hoodlum");
		hoodlum.setAnimation("hoodluminvocation");
		// One tick copies the animation into animationprocedure, where the "procedure" controller
		// picks it up; 40 ticks later the field reads "empty".
		tick(1);
		render(hoodlum);
		assertEquals("hoodluminvocation", hoodlum.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation()
				.getAnimationStages().get(0).animationName());
		tick(40);
		render(hoodlum);
		assertEquals("empty", hoodlum.animationprocedure);
		PatrolinkEntity patrolink = spawn("patrolink");
		// A pitch of 90 degrees must reach the head bone as 90 × π / 180 ≈ 1.5708 radians.
		patrolink.m_7678_(0, 0, 0, 0, 90);
		assertEquals(1.5708, render(patrolink).getGeoModel().getAnimationProcessor().getBone("head").getRotX(), 1e-4);
		// Minecraft is one static instance, so pause is cleared again before later tests; while
		// paused the head bone stays at 0.
		Minecraft.m_91087_().pause = true;
		assertEquals(0, render(patrolink).getGeoModel().getAnimationProcessor().getBone("head").getRotX());
		Minecraft.m_91087_().pause = false;
		ParticleProvider<Object> provider = (ParticleProvider<Object>) ModLoader.PARTICLE_PROVIDERS.get(InkursionModParticleTypes.SPIRITINK.get());
		assertInstanceOf(SpiritinkParticle.class, provider.m_6966_(InkursionModParticleTypes.SPIRITINK.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void peankGivesItsEffectsAndIsEaten() {
		// The zombie eats from a stack of 3, leaving 2, and gains both effects for 180 ticks at
		// amplifier 1.
		LivingEntity mob = spawn(EntityType.f_20501_, 0, 0);
		ItemStack peank = new ItemStack(InkursionModItems.PEANK.get(), 3);
		peank.m_41671_(level, mob);
		assertEquals(2, peank.m_41613_());
		assertEquals(List.of(180, 1, 180, 1), effects(mob, MobEffects.f_19591_, MobEffects.f_19598_));
		assertTrue(InkursionModItems.PEAR.get().m_41472_());
	}

	/**
	 * Puts a one-item stack in the inventory of a player at (5, 5) and uses it on the target; a
	 * result of 0 means the use consumed it.
	 */
	int useDeforslimation(LivingEntity target) {
		ItemStack stack = new ItemStack(InkursionModItems.DEFORSLIMATION.get());
		Player player = spawn(EntityType.f_20532_, 5, 5);
		player.m_150109_().f_35974_.add(stack);
		stack.m_41720_().m_6880_(stack, player, target, InteractionHand.MAIN_HAND);
		return stack.m_41613_();
	}

	@Test
	void deforslimationTurnsASlimeIntoAHoodlumInClearWeatherOnly() {
		// Clear weather: the slime is consumed, rain starts and four particle kinds are sent in
		// order. One bolt exists at once, a second appears on tick 10, and a hoodlum stands by
		// tick 20.
		LivingEntity slime = spawn(EntityType.f_20526_, 2, 3);
		assertEquals(0, useDeforslimation(slime));
		assertTrue(level.m_6106_().m_6533_() && slime.m_213877_());
		assertEquals(List.of(ParticleTypes.f_235898_, ParticleTypes.f_123760_, ParticleTypes.f_123809_, ParticleTypes.f_123796_), level.sentParticles);
		assertEquals(List.of(1L), count(LightningBolt.class));
		tick(9);
		assertEquals(List.of(1L), count(LightningBolt.class));
		tick(1);
		assertEquals(List.of(2L), count(LightningBolt.class));
		tick(10);
		assertEquals(List.of(1L), count(HoodlumEntity.class));
		newServer();
		// Used in rain on a slime, or in clear weather on a zombie, nothing happens: no rain, bolt
		// or hoodlum follows, and the slime stays.
		level.m_6106_().m_5565_(true);
		useDeforslimation(slime = spawn(EntityType.f_20526_, 2, 3));
		level.m_6106_().m_5565_(false);
		useDeforslimation(spawn(EntityType.f_20501_, 0, 0));
		tick(20);
		assertFalse(slime.m_213877_() || level.m_6106_().m_6533_());
		assertEquals(List.of(0L, 0L), count(LightningBolt.class, HoodlumEntity.class));
	}

	/**
	 * Starts a new server, optionally puts a target at z = 5, fires from a player at the origin,
	 * and returns counts of shots, inked zombies and patrolinks.
	 */
	List<Long> diffuserShotAt(EntityType<?> type, int ticks) {
		newServer();
		if (type != null)
			spawn(type, 0, 5);
		InkursionModItems.RECKONINK_DIFFUSER.get().m_7203_(level, spawn(EntityType.f_20532_, 0, 0), InteractionHand.MAIN_HAND);
		tick(ticks);
		return count(ReckoninkDiffuserEntity.class, InkedZombieEntity.class, PatrolinkEntity.class);
	}

	@Test
	void diffuserShotTrailsParticlesAndInkisesWhatItHits() {
		assertEquals(List.of(1L, 0L, 0L), diffuserShotAt(null, 3));
		// Read before the next call resets the server: three pairs of the same two particle kinds
		// over 3 ticks while the shot still flies.
		assertEquals(Collections.nCopies(3, List.of(ParticleTypes.f_175826_, ParticleTypes.f_123765_)).stream().flatMap(List::stream).toList(), level.sentParticles);
		// A zombie hit becomes one inked zombie and a skeleton becomes one patrolink; a slime
		// becomes neither, and the shot is gone in all three.
		assertEquals(List.of(0L, 1L, 0L), diffuserShotAt(EntityType.f_20501_, 30));
		assertEquals(List.of(0L, 0L, 1L), diffuserShotAt(EntityType.f_20524_, 30));
		assertEquals(List.of(0L, 0L, 0L), diffuserShotAt(EntityType.f_20526_, 30));
	}

	@Test
	void boostedReckoninkStrengthensMonstersOnly() {
		level.m_7731_(new BlockPos(1, 0, 1), InkursionModBlocks.BOOSTED_RECKONINK.get().m_49966_(), 3);
		// Both mobs stand at (1.5, 1.5), which floors to block (1, 0, 1), where the boosted block
		// sits; each tick hands each entity to that block.
		LivingEntity zombie = spawn(EntityType.f_20501_, 1.5, 1.5), positive = spawn(InkursionModEntities.INKINION_POSITIVE.get(), 1.5, 1.5);
		tick(1);
		// The zombie gets both effects for 40 ticks at amplifier 1; the positive inkinion gets
		// neither.
		assertEquals(List.of(40, 1, 40, 1), effects(zombie, MobEffects.f_19613_, MobEffects.f_19619_));
		assertNull(positive.m_21124_(MobEffects.f_19613_));
		assertNull(positive.m_21124_(MobEffects.f_19619_));
	}

	@Test
	void inkBucketHoldsTheInkFluidOfTheInkBlock() {
		assertSame(InkursionModFluids.INK.get(), ((BucketItem) InkursionModItems.INK_BUCKET.get()).getFluid());
		assertSame(InkursionModFluidTypes.INK_TYPE.get(), ((ForgeFlowingFluid) InkursionModFluids.INK.get()).getFluidType());
		assertSame(InkursionModBlocks.INK.get(), InkursionModFluids.INK.get().m_76145_().m_76188_().m_60734_());
	}

	String data(String path, String member) throws Exception {
		// A missing file makes getResourceAsStream return null, so the read throws.
		return JsonParser.parseString(new String(getClass().getResourceAsStream("/data/inkursion/" + path + ".json").readAllBytes())).getAsJsonObject().get(member).getAsString();
	}

	@Test
	void reckoninkFeaturePlacesItsBlockAndReachesOverworldBiomes() throws Exception {
		BlockPos pos = new BlockPos(4, 64, 4);
		// Placing at (4, 64, 4) must succeed and leave the block there. The JSON files then chain
		// the biome modifier to overworld biomes and the feature, the placed feature to the
		// configured one, and that to the feature type.
		assertTrue(((Feature<NoneFeatureConfiguration>) InkursionModFeatures.RECKONINK.get()).m_142674_(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.f_67816_)));
		assertSame(InkursionModBlocks.RECKONINK.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of("#minecraft:is_overworld", "inkursion:reckonink", "inkursion:reckonink", "inkursion:reckonink"),
				List.of(data("forge/biome_modifier/reckonink", "biomes"), data("forge/biome_modifier/reckonink", "features"), data("worldgen/placed_feature/reckonink", "feature"),
						data("worldgen/configured_feature/reckonink", "type")));
	}
}
