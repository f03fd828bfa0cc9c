/*
 * Stair block whose BlockState supplier returns m_49966_ of Blocks.f_50076_, with properties built
 * from that same block through m_60926_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayBrickStairsBlock extends StairBlock {
	public ClayBrickStairsBlock() {
		super(() -> Blocks.f_50076_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_));
	}
}
