/*
 * Instantiates twenty-two procedure classes, one object each, when load is called. No reference to
 * any instance is stored, returned or passed on, so these lines can only have an effect through
 * what each constructor or class initializer does on creation. load has no parameters, reads no
 * state and does nothing beyond running those constructors.
 */
package net.mcreator.skibiditoiletdecor.init;

import net.mcreator.skibiditoiletdecor.procedures.BonemealFlowersProcedure;
import net.mcreator.skibiditoiletdecor.procedures.CraftingRecipesProcedure;
import net.mcreator.skibiditoiletdecor.procedures.CryingObsidianCornerOnUpdateProcedure;
import net.mcreator.skibiditoiletdecor.procedures.CryingObsidianCornerUpdateProcedure;
import net.mcreator.skibiditoiletdecor.procedures.CryingObsidianPillarsOnUpdateProcedure;
import net.mcreator.skibiditoiletdecor.procedures.CryingObsidianPillarsUpdateProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DSEastProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DSNorthProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DSSouthProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DSWestProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DaylilyBonemealProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchAdvancementProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchOffRightClickedProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchOnBlockRightClickedProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchPoweredParticlesProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchPoweredTickProcedure;
import net.mcreator.skibiditoiletdecor.procedures.DimensionSwitchValidPlacementProcedure;
import net.mcreator.skibiditoiletdecor.procedures.JoinRecipeProcedure;
import net.mcreator.skibiditoiletdecor.procedures.MagmaBricksEntityWalksOnTheBlockProcedure;
import net.mcreator.skibiditoiletdecor.procedures.RightClickPlantItemsTestProcedure;
import net.mcreator.skibiditoiletdecor.procedures.ShrinkBonemealProcedure;
import net.mcreator.skibiditoiletdecor.procedures.StonecuttingRecipesProcedure;

public class SkibiditoiletdecorModProcedures {
	/**
	 * Each call builds a fresh set of all twenty-two objects, and the method keeps no record of
	 * earlier calls.
	 */
	public static void load() {
		// Objects are built strictly top to bottom, so any constructor side effects happen in this
		// order.
		new JoinRecipeProcedure();
		new RightClickPlantItemsTestProcedure();
		new DaylilyBonemealProcedure();
		new BonemealFlowersProcedure();
		new ShrinkBonemealProcedure();
		new DimensionSwitchValidPlacementProcedure();
		new DimensionSwitchOnBlockRightClickedProcedure();
		new DimensionSwitchOffRightClickedProcedure();
		new DimensionSwitchPoweredParticlesProcedure();
		// These four constructions in a row differ only in class, and they run in the order
		// written: North, South, West, East.
		new DSNorthProcedure();
		new DSSouthProcedure();
		new DSWestProcedure();
		new DSEastProcedure();
		new DimensionSwitchPoweredTickProcedure();
		new DimensionSwitchAdvancementProcedure();
		new MagmaBricksEntityWalksOnTheBlockProcedure();
		new CryingObsidianPillarsUpdateProcedure();
		new CryingObsidianPillarsOnUpdateProcedure();
		new CryingObsidianCornerUpdateProcedure();
		new CryingObsidianCornerOnUpdateProcedure();
		new CraftingRecipesProcedure();
		// Like every line here, the new object is dropped at once and becomes unreachable unless
		// its constructor stores a reference to it somewhere else.
		new StonecuttingRecipesProcedure();
	}

}
