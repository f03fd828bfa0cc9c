/*
 * Reworks the blocks in the column of cells at x - 1, next to (x, y, z), choosing between a
 * horizontal run along z and a vertical run along y. Block states are read through world.m_8055_,
 * and the two tests compare only their block against Blocks.f_50142_. The first test asks whether
 * the cells at z + 1 and z - 1 both differ from it. The second asks whether the cell above or
 * below (x - 1, y, z) matches it. In the chosen run, each cell holding Blocks.f_50080_ is rebuilt
 * as Blocks.f_50723_ with its same-named properties carried over, and the centre cell (x - 1, y,
 * z) is passed to m_46961_ if it holds Blocks.f_50080_.
 * DimensionSwitchAdvancementProcedure.execute then receives the unchanged x, y, z.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DSEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous object's with method looks up the named property on the given state. It
		// sets that property only when it is an EnumProperty that parses the value, and otherwise
		// returns the state unchanged. Because only the block of the result (m_60734_) is
		// compared, the "axis" value cannot change any of these tests, which reduce to block
		// identity with Blocks.f_50142_. Example at (10, 64, 5): this branch needs neither (9, 64,
		// 6) nor (9, 64, 4) to hold that block.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()) {
			// With both z-neighbours clear, the run is applied only if (x - 1, y + 1, z) or (x -
			// 1, y - 1, z) holds Blocks.f_50142_. If neither does, the method returns without
			// changing any block and without calling the advancement procedure.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_() || world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()) {
				// In this branch the centre cell goes to m_46961_ before the four z-offset cells
				// are converted, which is the reverse of the order in the else branch.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50080_)
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				// Converts cells z + 2, z + 1, z - 1 and z - 2 at x - 1 and height y, skipping z
				// itself; for (10, 64, 5) that is z = 7, 6, 4, 3. Each cell is touched only if it
				// currently holds Blocks.f_50080_.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 2);
						// Starts from the default state of Blocks.f_50723_, so any property the
						// old block lacks stays at its default.
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A value is copied only when the new block has a property whose name
							// (m_61708_) matches and whose current value is not null. Any
							// exception from m_61124_, such as for a value the new property does
							// not accept, is swallowed, and _bs keeps its previous value, so one
							// failing property does not stop the rest.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The rebuilt state is written with m_7731_ and flag value 3 at the same
						// position that was read.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 2);
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Reached only when both gates pass, and the original coordinates are forwarded
				// rather than the offset ones.
				DimensionSwitchAdvancementProcedure.execute(world, x, y, z);
			}
		} else {
			// Taken when at least one of (x - 1, y, z + 1) and (x - 1, y, z - 1) holds
			// Blocks.f_50142_, with no further gate. The same conversion then runs vertically at y
			// + 2, y + 1, y - 1 and y - 2 in column (x - 1, z); for y = 64 that is heights 66, 65,
			// 63 and 62.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 2, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Here the centre cell is handled after the vertical conversions, and the advancement
			// procedure is then called unconditionally, unlike in the first branch.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50080_)
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			DimensionSwitchAdvancementProcedure.execute(world, x, y, z);
		}
	}
}
