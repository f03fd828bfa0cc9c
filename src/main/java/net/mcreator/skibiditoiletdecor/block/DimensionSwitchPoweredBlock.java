/*
 * Powered form of the dimension switch, with the same FACING setup and properties from
 * Blocks.f_50723_. m_6807_ passes pos, this and 10 to m_186460_. Each m_213897_ run calls
 * DimensionSwitchPoweredTickProcedure and then makes that same m_186460_ call again, so every run
 * issues the next request. m_214162_ feeds the coordinates to
 * DimensionSwitchPoweredParticlesProcedure, and m_6227_ runs
 * DimensionSwitchOffRightClickedProcedure before returning SUCCESS.
 */
package net.mcreator.skibiditoiletdecor.block;

import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchOffRightClickedProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchPoweredParticlesProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchPoweredTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DimensionSwitchPoweredBlock extends Block {
	/**
	 * Same shared HorizontalDirectionalBlock.f_54117_ property as DimensionSwitchBlock, so a
	 * FACING value can be read from either block's states with one key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DimensionSwitchPoweredBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_));
		// Default state faces NORTH; FACING must already be declared by m_7926_ for m_61124_ to
		// accept it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction after m_122424_ is applied to it;
		// m_49966_ supplies every other part of the state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain: this first m_186460_ request, with delay 10, is what the renewal
		// inside m_213897_ builds on; without it nothing here sets off the first m_213897_
		// request.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the ServerLevel and the integer coordinates taken from pos above.
		DimensionSwitchPoweredTickProcedure.execute(world, x, y, z);
		// The request is renewed after the procedure has run, with the same delay of 10. Removing
		// this line leaves only the single run that follows the request made in m_6807_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This override receives a plain Level rather than a ServerLevel and makes no m_186460_
		// request, so it does not feed the m_213897_ chain.
		DimensionSwitchPoweredParticlesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and the coordinates are passed; the player, hand and hit result go no
		// further than the parent's m_6227_.
		DimensionSwitchOffRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, and the parent's result is discarded.
		return InteractionResult.SUCCESS;
	}
}
