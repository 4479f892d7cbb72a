/*
 * A fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.inkursion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
