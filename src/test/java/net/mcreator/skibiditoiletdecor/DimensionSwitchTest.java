/*
 * Exercises the switch block: where it may stay, how right clicks toggle DIMENSION_SWITCH and
 * DIMENSION_SWITCH_POWERED while keeping facing, and what the powered switch does to a five-block
 * row of Blocks.f_50080_ behind it, with and without Blocks.f_50142_ above the row's middle.
 * Player positions decide who should get the dimension_switch advancement.
 */
package net.mcreator.skibiditoiletdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

class DimensionSwitchTest extends HostedTest {
	private static final BlockPos SWITCH = new BlockPos(0, 64, 0);

	// The player looks the other way from the facing that the switch should get (yaw: south 0, west 90, north 180, east 270).
	private BlockState placeSwitch(Direction facing, ServerPlayer player) {
		// Indexes the yaw table by ordinal minus 2: NORTH gives 0, SOUTH 180, WEST 270 and EAST
		// 90; UP or DOWN would give a negative index and throw.
		player.m_146922_(new float[]{0, 180, 270, 90}[facing.ordinal() - 2]);
		Block block = SkibiditoiletdecorModBlocks.DIMENSION_SWITCH.get();
		// The state written is exactly what m_5573_ returns for a context with a null hit result.
		BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), null));
		level.m_7731_(SWITCH, state, 3);
		return state;
	}

	private boolean hasAdvancement(ServerPlayer player) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("skibiditoiletdecor:dimension_switch"))).m_8193_();
	}

	// A frame row of five obsidian blocks behind the switch, across its facing, with a portal block above the middle when asked.
	private void buildFrame(Direction facing, boolean portal) {
		Direction behind = facing.m_122424_();
		BlockPos middle = SWITCH.m_121945_(behind);
		// For NORTH the row runs along x through middle (0, 64, 1), covering x -2 to 2, which the
		// last test checks; for EAST or WEST it runs along z.
		Direction along = facing == Direction.NORTH || facing == Direction.SOUTH ? Direction.EAST : Direction.SOUTH;
		for (int i = -2; i <= 2; i++)
			level.m_7731_(new BlockPos(middle.m_123341_() + i * (along == Direction.EAST ? 1 : 0), 64, middle.m_123343_() + i * (along == Direction.SOUTH ? 1 : 0)), Blocks.f_50080_.m_49966_(), 3);
		if (portal)
			level.m_7731_(middle.m_121945_(Direction.UP), Blocks.f_50142_.m_49966_(), 2);
	}

	@Test
	void theSwitchSurvivesOnlyBesideObsidian() {
		Block block = SkibiditoiletdecorModBlocks.DIMENSION_SWITCH.get();
		// With no neighbouring Blocks.f_50080_ the switch may not stay; one at (0, 64, -1) allows
		// it, but one directly above at (0, 65, 0) does not.
		assertFalse(block.m_7898_(block.m_49966_(), level, SWITCH));
		place(0, 64, -1, Blocks.f_50080_);
		assertTrue(block.m_7898_(block.m_49966_(), level, SWITCH));
		place(0, 64, -1, Blocks.f_50016_);
		place(0, 65, 0, Blocks.f_50080_);
		assertFalse(block.m_7898_(block.m_49966_(), level, SWITCH));
	}

	@Test
	void rightClickTurnsItOnAndOffKeepingItsFacingAndPoweredItShowsPortalParticles() {
		ServerPlayer player = player(0.5, 64, -2);
		BlockState off = placeSwitch(Direction.EAST, player);
		assertEquals(Direction.EAST, off.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// m_6227_ is called with a null hit result; the block now at SWITCH must be the powered
		// one, still facing EAST.
		off.m_60734_().m_6227_(off, level, SWITCH, player, InteractionHand.MAIN_HAND, null);
		BlockState on = level.m_8055_(SWITCH);
		assertSame(SkibiditoiletdecorModBlocks.DIMENSION_SWITCH_POWERED.get(), on.m_60734_());
		assertEquals(Direction.EAST, on.m_61143_(HorizontalDirectionalBlock.f_54117_));
		on.m_60734_().m_214162_(on, level, SWITCH, RandomSource.m_216327_());
		assertTrue(level.particles.stream().anyMatch(p -> p.startsWith("minecraft:portal")));
		on.m_60734_().m_6227_(on, level, SWITCH, player, InteractionHand.MAIN_HAND, null);
		// A second click must give back a state equal to the original, not merely the same block.
		assertEquals(off, level.m_8055_(SWITCH));
	}

	@Test
	void poweredItBreaksTheFrameBlockBehindItCriesTheRestAndGivesNearbyPlayersTheAdvancement() {
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
			newLevel();
			buildFrame(facing, true);
			// The near player stands 3.5 blocks along z from the switch's corner and the far one
			// 7.5; only the near one may gain the advancement.
			ServerPlayer near = player(0.5, 64, 3.5);
			ServerPlayer far = player(0.5, 64, 7.5);
			BlockState off = placeSwitch(facing, near);
			off.m_60734_().m_6227_(off, level, SWITCH, near, InteractionHand.MAIN_HAND, null);
			level.runTicks(10);
			BlockPos middle = SWITCH.m_121945_(facing.m_122424_());
			assertSame(Blocks.f_50016_, level.m_8055_(middle).m_60734_(), facing.toString());
			// For NORTH, middle is (0, 64, 1) and side is EAST, so (1, 64, 1) and (-2, 64, 1) must
			// now be Blocks.f_50723_, while the middle is Blocks.f_50016_.
			Direction side = facing == Direction.NORTH || facing == Direction.SOUTH ? Direction.EAST : Direction.SOUTH;
			assertSame(Blocks.f_50723_, level.m_8055_(middle.m_121945_(side)).m_60734_(), facing.toString());
			assertSame(Blocks.f_50723_, level.m_8055_(middle.m_121945_(side.m_122424_()).m_121945_(side.m_122424_())).m_60734_(), facing.toString());
			assertTrue(hasAdvancement(near), facing.toString());
			assertFalse(hasAdvancement(far), facing.toString());
		}
	}

	@Test
	void withoutAPortalNothingChanges() {
		buildFrame(Direction.NORTH, false);
		ServerPlayer near = player(0.5, 64, -2);
		BlockState off = placeSwitch(Direction.NORTH, near);
		off.m_60734_().m_6227_(off, level, SWITCH, near, InteractionHand.MAIN_HAND, null);
		// Thirty ticks, three times the wait in the powered test, still leave all five blocks at z
		// 1 and the player without the advancement.
		level.runTicks(30);
		for (int x = -2; x <= 2; x++)
			assertSame(Blocks.f_50080_, blockAt(x, 64, 1));
		assertFalse(hasAdvancement(near));
	}
}
