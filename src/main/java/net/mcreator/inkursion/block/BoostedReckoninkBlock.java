/*
 * Extends ReckoninkBlock, and on each m_7892_ call for an entity it first keeps the parent's
 * handling and then applies BoostedReckoninkNaturalEffectsProcedure to that same entity.
 */
package net.mcreator.inkursion.block;

import net.mcreator.inkursion.procedures.BoostedReckoninkNaturalEffectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BoostedReckoninkBlock extends ReckoninkBlock {
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BoostedReckoninkNaturalEffectsProcedure.execute(entity);
	}
}
