/*
 * Reads the block's facing and dispatches to DSNorthProcedure, DSSouthProcedure, DSEastProcedure
 * or DSWestProcedure with the same coordinates.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DimensionSwitchPoweredTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction facing = new Object() {
			// Looks up a property literally named facing; if the block has none or its value is
			// not a Direction, NORTH is returned, so such a block runs DSNorthProcedure.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// UP or DOWN matches no branch, and nothing runs.
		if (facing == Direction.NORTH) {
			DSNorthProcedure.execute(world, x, y, z);
		} else if (facing == Direction.SOUTH) {
			DSSouthProcedure.execute(world, x, y, z);
		} else if (facing == Direction.EAST) {
			DSEastProcedure.execute(world, x, y, z);
		} else if (facing == Direction.WEST) {
			DSWestProcedure.execute(world, x, y, z);
		}
	}
}
