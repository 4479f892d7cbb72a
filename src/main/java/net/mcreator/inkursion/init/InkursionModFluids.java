/*
 * Declares the mod's two fluids in a deferred register under the "inkursion" namespace;
 * InkursionMod hooks REGISTRY to the mod bus, and each entry is created when that register fires.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.fluid.InkFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkursionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "inkursion");
	/**
	 * "ink" is the Source state and "flowing_ink" the Flowing one; InkFluid.PROPERTIES and
	 * InkBlock look them up again through these objects.
	 */
	public static final RegistryObject<FlowingFluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());
}
