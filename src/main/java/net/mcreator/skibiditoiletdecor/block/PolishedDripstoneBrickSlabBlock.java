/*
 * Slab block adding nothing of its own; its properties are built from Blocks.f_152537_ through
 * m_60926_.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDripstoneBrickSlabBlock extends SlabBlock {
	public PolishedDripstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_));
	}
}
