/*
 * A plain block built from Material.f_76274_ with 0.2f twice, plus the extra m_60955_ setting on
 * its property chain.
 */
package net.mcreator.inkursion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcacyinkLeavesBlock extends Block {
	public AcacyinkLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
