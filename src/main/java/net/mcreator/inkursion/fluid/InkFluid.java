/*
 * The ink fluid's two states share one PROPERTIES set linking the INK_TYPE fluid type, the INK and
 * FLOWING_INK fluids, the INK_BUCKET item and the INK block; Source and Flowing differ only in
 * m_7444_.
 */
package net.mcreator.inkursion.fluid;

import net.mcreator.inkursion.init.InkursionModBlocks;
import net.mcreator.inkursion.init.InkursionModFluidTypes;
import net.mcreator.inkursion.init.InkursionModFluids;
import net.mcreator.inkursion.init.InkursionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are read only when needed; the block cast
	 * requires INK to be a LiquidBlock, as InkBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InkursionModFluidTypes.INK_TYPE.get(), () -> InkursionModFluids.INK.get(),
			() -> InkursionModFluids.FLOWING_INK.get()).bucket(() -> InkursionModItems.INK_BUCKET.get()).block(() -> (LiquidBlock) InkursionModBlocks.INK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private InkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
