/*
 * Slab block with no behaviour of its own; its properties are built from Blocks.f_50450_ through
 * m_60926_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaBrickSlabBlock extends SlabBlock {
	public MagmaBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50450_));
	}
}
