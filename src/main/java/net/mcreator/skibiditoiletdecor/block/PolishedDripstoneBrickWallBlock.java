/*
 * Wall block adding nothing of its own; its properties are built from Blocks.f_152537_ through
 * m_60926_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDripstoneBrickWallBlock extends WallBlock {
	public PolishedDripstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_));
	}
}
