/*
 * Stair block whose BlockState supplier returns m_49966_ of Blocks.f_152551_, with properties
 * built from that same block through m_60926_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCobbledDeepslateStairsBlock extends StairBlock {
	public CrackedCobbledDeepslateStairsBlock() {
		super(() -> Blocks.f_152551_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152551_));
	}
}
