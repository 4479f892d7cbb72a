/*
 * A plain block with no behaviour of its own, built from Material.f_76278_ with the values 2f and
 * 6f.
 */
package net.mcreator.inkursion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcacyinkBricksBlock extends Block {
	public AcacyinkBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
