/*
 * Checks the blocks around the position one step toward negative z (offset z - 1) and decides
 * whether they form a row along x or a column along y. It then removes the centre block and turns
 * the surrounding Blocks.f_50080_ blocks into Blocks.f_50723_. The first test asks whether
 * Blocks.f_50142_ sits beside the centre on the x axis. That choice picks which cells are
 * rewritten: the row x-2..x+2 or the column y-2..y+2. Both paths end by calling
 * DimensionSwitchAdvancementProcedure.execute with the same coordinates.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DSSouthProcedure {
	/**
	 * All block reads and writes go through world. Each offset is added to the double coordinates
	 * before BlockPos.m_274561_ builds the position. For example, x=10, y=64, z=5 makes the centre
	 * cell (10, 64, 4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The row path is taken only when neither x-side neighbour at z - 1 holds Blocks.f_50142_.
		// With the numbers above, those cells are (11, 64, 4) and (9, 64, 4).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != new Object() {
			// The helper looks up a property by name on the given state's block. If that property
			// is an EnumProperty and the string parses to one of its values, the helper returns
			// the state with that value set. Otherwise it returns the state unchanged.
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != new

		Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()) {
			// The row path goes on only if Blocks.f_50142_ is directly above or below the centre.
			// Otherwise the else branch returns without changing anything.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == new

			Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(Blocks.f_50142_.m_49966_(), "axis", "x").m_60734_()) {
				// The centre cell is cleared with m_46961_ before the four row cells are
				// rewritten, and only if it holds Blocks.f_50080_.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50080_) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				}
				// This copy pattern repeats for the cells x-2, x-1, x+1 and x+2. Each cell is
				// rewritten only if it currently holds Blocks.f_50080_, so other blocks in the row
				// are left as they are.
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
						BlockState _bs = Blocks.f_50723_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// This loop carries each property of the old state over to the new block
						// when the new block has a property with the same name. Properties it does
						// not share keep the default values of Blocks.f_50723_.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A null lookup means the new block has no property of that name, so
							// that entry is skipped.
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									// If the value does not fit the new block's property, an
									// exception is thrown. It is swallowed, and the property keeps
									// its default value.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// The merged state is written with flag value 3. This happens after all
						// properties have been applied.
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
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 1);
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
				// This call runs only after the row rewrite. The early return below skips both the
				// rewrite and this call.
				DimensionSwitchAdvancementProcedure.execute(world, x, y, z);
			} else {
				// No Blocks.f_50142_ cell was found on either axis next to the centre, so nothing
				// is rewritten.
				return;
			}
		} else {
			// This branch is reached when Blocks.f_50142_ sits on an x side of the centre. It
			// rewrites the column at (x, z - 1) for y+2, y+1, y-1 and y-2, using the same property
			// copy as the row path.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == Blocks.f_50080_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z - 1);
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
			// In this branch the centre is cleared only after the four column cells have been
			// rewritten. This is the reverse of the row path's order.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50080_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			}
			// The column path always ends with this call. It has no early return like the row
			// path.
			DimensionSwitchAdvancementProcedure.execute(world, x, y, z);
		}
	}
}
