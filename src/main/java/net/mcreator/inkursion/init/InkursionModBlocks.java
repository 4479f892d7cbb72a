/*
 * Declares the mod's block registry under the "inkursion" namespace and eight block entries. Each
 * entry pairs a registry name with a supplier of a new block instance. Other code reads the
 * RegistryObject fields with get() once registration has run.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.block.AcacyinkBricksBlock;
import net.mcreator.inkursion.block.AcacyinkLeavesBlock;
import net.mcreator.inkursion.block.AcacyinkLogBlock;
import net.mcreator.inkursion.block.BoostedReckoninkBlock;
import net.mcreator.inkursion.block.InkBlock;
import net.mcreator.inkursion.block.InkgdomPortalBlock;
import net.mcreator.inkursion.block.InkiongeneratorBlock;
import net.mcreator.inkursion.block.ReckoninkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when REGISTRY is attached to the mod event bus, not when this class
 * loads.
 */
public class InkursionModBlocks {
	/**
	 * Static fields initialize in textual order, so this must stay above the entries that call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inkursion");
	/**
	 * Registered as inkursion:inkgdom_portal. Each name must be unique in this register, since
	 * DeferredRegister rejects a duplicate when register is called.
	 */
	public static final RegistryObject<Block> INKGDOM_PORTAL = REGISTRY.register("inkgdom_portal", () -> new InkgdomPortalBlock());
	public static final RegistryObject<Block> ACACYINK_LOG = REGISTRY.register("acacyink_log", () -> new AcacyinkLogBlock());
	public static final RegistryObject<Block> ACACYINK_LEAVES = REGISTRY.register("acacyink_leaves", () -> new AcacyinkLeavesBlock());
	public static final RegistryObject<Block> ACACYINK_BRICKS = REGISTRY.register("acacyink_bricks", () -> new AcacyinkBricksBlock());
	public static final RegistryObject<Block> RECKONINK = REGISTRY.register("reckonink", () -> new ReckoninkBlock());
	public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
	public static final RegistryObject<Block> INKIONGENERATOR = REGISTRY.register("inkiongenerator", () -> new InkiongeneratorBlock());
	public static final RegistryObject<Block> BOOSTED_RECKONINK = REGISTRY.register("boosted_reckonink", () -> new BoostedReckoninkBlock());
}
