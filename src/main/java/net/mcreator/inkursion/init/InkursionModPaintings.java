/*
 * Registers one painting variant, just_a_spirit, under the inkursion namespace.
 */
package net.mcreator.inkursion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkursionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "inkursion");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 covers two by two blocks at 16
	 * pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> JUST_A_SPIRIT = REGISTRY.register("just_a_spirit", () -> new PaintingVariant(32, 32));
}
