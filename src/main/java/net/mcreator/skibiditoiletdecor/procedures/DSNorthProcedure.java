/*
 * Applies the same two-way rework as its sibling procedures, but in the row at z + 1 instead of at
 * an x offset. Block identity against Blocks.f_50142_ is tested at (x + 1, y, z + 1) and (x - 1,
 * y, z + 1). If both differ, a horizontal run along x is used, but only when (x, y + 1, z + 1) or
 * (x, y - 1, z + 1) matches; otherwise a vertical run along y is used. In either run,
 * Blocks.f_50080_ cells become Blocks.f_50723_ with shared properties kept, the centre (x, y, z +
 * 1) goes to m_46961_ when it holds Blocks.f_50080_, and
 * DimensionSwitchAdvancementProcedure.execute is called with the original x, y, z.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DSNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper objects only set an enum property on a default state, and since just the
		// block of that state is compared, each test is a plain block check. Example at (10, 64,
		// 5): this branch requires that neither (11, 64, 6) nor (9, 64, 6) holds Blocks.f_50142_.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()) {
			// The horizontal run needs a matching block directly above or below the centre cell
			// (10, 65, 6) or (10, 63, 6) in the example. Failing that, nothing is changed and no
			// advancement call is made.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()) {
				// The centre is removed before the x-offset cells are rebuilt, whereas the else
				// branch removes it last.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50080_)
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				// The run covers x - 2, x - 1, x + 1 and x + 2 at height y and z + 1, leaving out
				// x; for the example these are x = 8, 9, 11 and 12 at (·, 64, 6).
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 1);
						// The new state begins as the default of Blocks.f_50723_ and takes each
						// same-named property value from the old state. Values the new block
						// rejects are dropped by the empty catch, leaving that property at
						// whatever _bs already held.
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
						// Written back with m_7731_ using flag value 3, replacing the
						// Blocks.f_50080_ state read just before.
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
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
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
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 1);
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
				// Called only after the horizontal run, with the caller's coordinates rather than
				// the z + 1 row.
				DimensionSwitchAdvancementProcedure.execute(world, x, y, z);
			}
		} else {
			// Taken when either horizontal neighbour at z + 1 holds Blocks.f_50142_; the vertical
			// run then covers y + 2, y + 1, y - 1 and y - 2 in column (x, z + 1), which is heights
			// 66, 65, 63 and 62 at (10, ·, 6) for the example.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z + 1);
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
			// The centre cell is handled only after the vertical conversions, and the advancement
			// procedure below runs on every path through this branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50080_)
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			DimensionSwitchAdvancementProcedure.execute(world, x, y, z);
		}
	}
}
