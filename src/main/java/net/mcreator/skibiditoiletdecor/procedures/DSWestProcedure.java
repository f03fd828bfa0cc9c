/*
 * Does the same check and rewrite as the south variant, but around the cells at offset x + 1
 * instead of z - 1. First it tests whether Blocks.f_50142_ lies beside (x+1, y, z) on the z axis.
 * If not, and Blocks.f_50142_ lies above or below that cell, it clears the centre and rewrites the
 * row z-2..z+2 from Blocks.f_50080_ to Blocks.f_50723_. Otherwise it rewrites the column y-2..y+2
 * and then clears the centre. Both rewriting paths finish with
 * DimensionSwitchAdvancementProcedure.execute.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DSWestProcedure {
	/**
	 * Every position used here shares the column x + 1. For example, x=3, y=70, z=-8 puts the
	 * centre at (4, 70, -8).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The row path needs both z-side neighbours of the centre to be free of Blocks.f_50142_.
		// With the example numbers, those are (4, 70, -7) and (4, 70, -9).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != new Object() {
			// The helper sets the named enum property to the given value when it exists and
			// parses. Otherwise it returns the default state unchanged. Only the resulting block
			// is compared afterward, so the axis value does not affect the test.
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()) {
			// The row path needs Blocks.f_50142_ directly above or below the centre at (x+1, y±1,
			// z). Without it, the method returns without changing anything.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()) {
				// The centre cell is cleared first, and only if it holds Blocks.f_50080_. Any
				// other block at the centre is left alone.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50080_) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				}
				// The rewrite walks the cells z+2, z+1, z-1 and z-2 at x + 1. Only cells that
				// currently hold Blocks.f_50080_ are replaced.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 2);
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Property values are copied by name from the old state onto the default
						// state of Blocks.f_50723_. Names the new block lacks are skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									// If the value is rejected, the exception is caught and
									// ignored, so one bad property does not stop the rest from
									// copying.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// The state is written only after all copied properties have been applied,
						// using flag value 3.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 2);
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// This call is reached only after the row rewrite has finished.
				DimensionSwitchAdvancementProcedure.execute(world, x, y, z);
			} else {
				// With no Blocks.f_50142_ on either axis around the centre, the method ends
				// without side effects.
				return;
			}
		} else {
			// This path is taken when a z-side neighbour holds Blocks.f_50142_. It rewrites the
			// vertical column at (x+1, z), from y+2 down to y-2, skipping the centre.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The same name-based property copy as the row path is used, so matching
					// properties from the old block carry over to Blocks.f_50723_.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 2, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The centre is cleared last on this path, after the column cells have been replaced.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50080_) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			}
			// Both rewriting paths pass the original, unshifted x, y and z to the follow-up
			// procedure.
			DimensionSwitchAdvancementProcedure.execute(world, x, y, z);
		}
	}
}
