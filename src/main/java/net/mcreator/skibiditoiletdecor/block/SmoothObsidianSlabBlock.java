/*
 * Slab with SlabBlock's own behaviour and properties taken from Blocks.f_50080_ by
 * BlockBehaviour.Properties.m_60926_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothObsidianSlabBlock extends SlabBlock {
	public SmoothObsidianSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_));
	}
}
