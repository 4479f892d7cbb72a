/*
 * A plain block with no overrides, built from Material.f_76278_ with the values 3.5f and 6f.
 */
package net.mcreator.inkursion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkiongeneratorBlock extends Block {
	public InkiongeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 6f));
	}
}
