// Host stand-in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid { public abstract boolean m_7444_(FluidState state); }
