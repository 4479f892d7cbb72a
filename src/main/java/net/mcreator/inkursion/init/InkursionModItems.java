/*
 * Declares every item of the inkursion namespace in one deferred item registry: spawn eggs tied to
 * entity types from InkursionModEntities, standalone item classes, and block items built from
 * InkursionModBlocks entries. Each field holds only a registry handle, and its supplier runs when
 * the register is fired, so no item is constructed while this class loads. The block helper reuses
 * the block's registry path as the item name, which keeps block and item ids identical.
 * InkursionModTabs reads these handles with get(), which works only after registration has run.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.item.DancinkQueenItem;
import net.mcreator.inkursion.item.DeforslimationItem;
import net.mcreator.inkursion.item.InkItem;
import net.mcreator.inkursion.item.InkgdomItem;
import net.mcreator.inkursion.item.InkionItem;
import net.mcreator.inkursion.item.PeankItem;
import net.mcreator.inkursion.item.PearItem;
import net.mcreator.inkursion.item.PuzzlePieceN1Item;
import net.mcreator.inkursion.item.ReckoninkDiffuserItem;
import net.mcreator.inkursion.item.ZombieSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkursionModItems {
	/**
	 * Names must be unique within this register; registering the same name twice throws while the
	 * field initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inkursion");
	/**
	 * The two ints are the egg's background and highlight colours as ForgeSpawnEggItem takes them,
	 * and the entity type goes in as its registry handle so it is resolved lazily.
	 */
	public static final RegistryObject<Item> INKINION_SPAWN_EGG = REGISTRY.register("inkinion_spawn_egg",
			() -> new ForgeSpawnEggItem(InkursionModEntities.INKINION, -16777216, -14941694, new Item.Properties()));
	public static final RegistryObject<Item> INKED_ZOMBIE_SPAWN_EGG = REGISTRY.register("inked_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InkursionModEntities.INKED_ZOMBIE, -14137830, -14610673, new Item.Properties()));
	public static final RegistryObject<Item> PATROLINK_SPAWN_EGG = REGISTRY.register("patrolink_spawn_egg",
			() -> new ForgeSpawnEggItem(InkursionModEntities.PATROLINK, -10066330, -13300981, new Item.Properties()));
	public static final RegistryObject<Item> INKILLAGER_SPAWN_EGG = REGISTRY.register("inkillager_spawn_egg",
			() -> new ForgeSpawnEggItem(InkursionModEntities.INKILLAGER, -10278101, -14876672, new Item.Properties()));
	public static final RegistryObject<Item> HOODLUM_SPAWN_EGG = REGISTRY.register("hoodlum_spawn_egg",
			() -> new ForgeSpawnEggItem(InkursionModEntities.HOODLUM, -16056320, -15858941, new Item.Properties()));
	public static final RegistryObject<Item> INKION = REGISTRY.register("inkion", () -> new InkionItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEANK = REGISTRY.register("peank", () -> new PeankItem());
	public static final RegistryObject<Item> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", () -> new ZombieSoulItem());
	public static final RegistryObject<Item> DEFORSLIMATION = REGISTRY.register("deforslimation", () -> new DeforslimationItem());
	public static final RegistryObject<Item> PUZZLE_PIECE_N_1 = REGISTRY.register("puzzle_piece_n_1", () -> new PuzzlePieceN1Item());
	public static final RegistryObject<Item> DANCINK_QUEEN = REGISTRY.register("dancink_queen", () -> new DancinkQueenItem());
	public static final RegistryObject<Item> INKGDOM = REGISTRY.register("inkgdom", () -> new InkgdomItem());
	public static final RegistryObject<Item> RECKONINK_DIFFUSER = REGISTRY.register("reckonink_diffuser", () -> new ReckoninkDiffuserItem());
	/**
	 * Block items go through the block helper instead of a literal name, so each item name follows
	 * whatever path its block was registered with.
	 */
	public static final RegistryObject<Item> ACACYINK_LOG = block(InkursionModBlocks.ACACYINK_LOG);
	public static final RegistryObject<Item> ACACYINK_LEAVES = block(InkursionModBlocks.ACACYINK_LEAVES);
	public static final RegistryObject<Item> ACACYINK_BRICKS = block(InkursionModBlocks.ACACYINK_BRICKS);
	public static final RegistryObject<Item> RECKONINK = block(InkursionModBlocks.RECKONINK);
	/**
	 * The registry name ink_bucket, not the class name InkItem, is the id other code and data
	 * refer to.
	 */
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", () -> new InkItem());
	public static final RegistryObject<Item> INKINION_POSITIVE_SPAWN_EGG = REGISTRY.register("inkinion_positive_spawn_egg",
			() -> new ForgeSpawnEggItem(InkursionModEntities.INKINION_POSITIVE, -3355444, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> INKIONGENERATOR = block(InkursionModBlocks.INKIONGENERATOR);
	public static final RegistryObject<Item> BOOSTED_RECKONINK = block(InkursionModBlocks.BOOSTED_RECKONINK);

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only exists once block
		// registration has run; calling it while this class initialises would fail. For example, a
		// block registered with path reckonink would give an item named reckonink.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
