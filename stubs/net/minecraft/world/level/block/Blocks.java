// Stand-in host (stubs/), not the game: the vanilla blocks the mod names, with their strength and light.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * These blocks are only constructed here; the game's Blocks also registers each one under its id
 * in the block registry.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F));
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60953_(state -> 10));
	public static final Block f_50142_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 0.0F).m_60953_(state -> 11)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61364_);
		}
	};
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_());
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152551_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F));
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F));
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F));
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60953_(state -> 3));
	public static final Block f_152537_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 1.0F));
	public static final Block f_50453_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.4F, 0.4F));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 9.0F));
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
}
