/*
 * Full block with properties from Blocks.f_50450_. Its m_141947_ override keeps the parent's
 * handling and then calls MagmaBricksEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.mcreator.skibiditoiletdecor.procedures.MagmaBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaBricksBlock extends Block {
	public MagmaBricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50450_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and the entity are passed on; the position and block state never reach
		// the procedure.
		MagmaBricksEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
