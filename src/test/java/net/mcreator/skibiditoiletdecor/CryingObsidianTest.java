/*
 * Checks that CRYING_OBSIDIAN_PILLAR and CRYING_OBSIDIAN_CORNER switch to their ON blocks when
 * Blocks.f_50330_ is placed next to them, and switch back when Blocks.f_50016_ replaces that
 * neighbour.
 */
package net.mcreator.skibiditoiletdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

class CryingObsidianTest extends HostedTest {
	@Test
	void aRedstoneSignalTurnsThePillarOnKeepingItsAxisAndLosingItTurnsItBack() {
		// Writes the pillar with axis X directly, so the axis assertions show that the property is
		// copied across both swaps.
		level.m_7731_(new BlockPos(0, 64, 0), SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_PILLAR.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		place(1, 64, 0, Blocks.f_50330_);
		assertSame(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_PILLAR_ON.get(), blockAt(0, 64, 0));
		assertEquals(Direction.Axis.X, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(RotatedPillarBlock.f_55923_));
		// Overwriting the neighbour with Blocks.f_50016_ must restore the plain pillar with the
		// same axis.
		place(1, 64, 0, Blocks.f_50016_);
		assertSame(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_PILLAR.get(), blockAt(0, 64, 0));
		assertEquals(Direction.Axis.X, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void aRedstoneSignalTurnsTheCornerOnAndLosingItTurnsItBack() {
		place(0, 64, 0, SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_CORNER.get());
		// Here the neighbour sits above the corner rather than beside it.
		place(0, 65, 0, Blocks.f_50330_);
		assertSame(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_CORNER_ON.get(), blockAt(0, 64, 0));
		place(0, 65, 0, Blocks.f_50016_);
		assertSame(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_CORNER.get(), blockAt(0, 64, 0));
	}
}
