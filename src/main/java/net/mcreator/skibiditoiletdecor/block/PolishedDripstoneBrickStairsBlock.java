/*
 * Stair block whose BlockState supplier returns m_49966_ of Blocks.f_152537_, with its properties
 * also built from that block through m_60926_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDripstoneBrickStairsBlock extends StairBlock {
	public PolishedDripstoneBrickStairsBlock() {
		super(() -> Blocks.f_152537_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_));
	}
}
