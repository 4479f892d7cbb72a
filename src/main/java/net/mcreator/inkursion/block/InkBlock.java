/*
 * The placed-block form of the ink fluid; the fluid is passed as a supplier, so INK is looked up
 * only when needed, not at class load.
 */
package net.mcreator.inkursion.block;

import net.mcreator.inkursion.init.InkursionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkBlock extends LiquidBlock {
	public InkBlock() {
		super(() -> InkursionModFluids.INK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
