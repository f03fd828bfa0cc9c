/*
 * Wall that keeps every WallBlock behaviour, configured solely by
 * BlockBehaviour.Properties.m_60926_ from Blocks.f_50080_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedObsidianWallBlock extends WallBlock {
	public PolishedObsidianWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_));
	}
}
