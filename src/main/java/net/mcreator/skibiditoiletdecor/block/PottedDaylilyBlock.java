/*
 * Flower pot whose plant is the registered DAYLILY, looked up lazily through a supplier; the
 * empty-pot supplier and the properties both use Blocks.f_50276_, cast to FlowerPotBlock.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedDaylilyBlock extends FlowerPotBlock {
	public PottedDaylilyBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> SkibiditoiletdecorModBlocks.DAYLILY.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50276_));
	}
}
