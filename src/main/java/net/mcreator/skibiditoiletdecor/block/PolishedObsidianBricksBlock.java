/*
 * Plain block with no behaviour of its own; all of its properties come from
 * BlockBehaviour.Properties.m_60926_ given Blocks.f_50080_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedObsidianBricksBlock extends Block {
	public PolishedObsidianBricksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_));
	}
}
