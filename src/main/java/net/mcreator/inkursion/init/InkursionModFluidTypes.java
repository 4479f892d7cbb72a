/*
 * Registers one Forge fluid type, keyed by ForgeRegistries.Keys.FLUID_TYPES, as inkursion:ink. The
 * ink block uses the same path without a clash because the registries are separate.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkursionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "inkursion");
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
