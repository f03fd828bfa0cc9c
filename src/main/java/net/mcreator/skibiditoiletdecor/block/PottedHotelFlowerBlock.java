/*
 * Potted form of the registered HOTEL_FLOWER: the plant supplier defers the registry read, while
 * Blocks.f_50276_, cast to FlowerPotBlock, gives both the empty pot and the properties.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedHotelFlowerBlock extends FlowerPotBlock {
	public PottedHotelFlowerBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> SkibiditoiletdecorModBlocks.HOTEL_FLOWER.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50276_));
	}
}
