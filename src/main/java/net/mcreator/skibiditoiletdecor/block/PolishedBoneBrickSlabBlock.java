/*
 * Slab block adding nothing of its own; its properties are built from Blocks.f_50453_ through
 * m_60926_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBoneBrickSlabBlock extends SlabBlock {
	public PolishedBoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_));
	}
}
