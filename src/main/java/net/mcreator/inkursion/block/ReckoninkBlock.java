/*
 * A plain block from Material.f_76300_ with m_60910_ and both values 0f; BoostedReckoninkBlock
 * builds on it.
 */
package net.mcreator.inkursion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReckoninkBlock extends Block {
	public ReckoninkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60913_(0f, 0f));
	}
}
