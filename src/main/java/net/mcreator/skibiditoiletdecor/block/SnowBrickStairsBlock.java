/*
 * Stairs whose base state is the default state of Blocks.f_50127_, fetched lazily by a lambda,
 * with properties from m_60926_ on that block.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(() -> Blocks.f_50127_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50127_));
	}
}
