/*
 * Plain block with properties built from Blocks.f_50723_. Its m_6861_ override forwards the
 * block's integer x, y and z to CryingObsidianCornerUpdateProcedure. CryingObsidianCornerOnBlock
 * has the same shape, but calls its own procedure and also sets m_60953_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.mcreator.skibiditoiletdecor.procedures.CryingObsidianCornerUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryingObsidianCornerBlock extends Block {
	public CryingObsidianCornerBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's m_6861_ runs first, so its handling is complete before the procedure acts
		// on the same position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CryingObsidianCornerUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
