/*
 * Flower pot for the registered SPIRAEA, read through a supplier when needed; Blocks.f_50276_,
 * cast to FlowerPotBlock, provides the empty pot and, via m_60926_, the properties.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedSpiraeaBlock extends FlowerPotBlock {
	public PottedSpiraeaBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> SkibiditoiletdecorModBlocks.SPIRAEA.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50276_));
	}
}
