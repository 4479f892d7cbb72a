/*
 * A plain block from Material.f_76298_ with m_60910_ and the values -1f and 3600000f; it has no
 * overrides.
 */
package net.mcreator.inkursion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkgdomPortalBlock extends Block {
	public InkgdomPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
