/*
 * Registers one world-generation feature per decorative flower and attaches each one to the biomes
 * that its block class selects. load feeds six name and biome pairs into register. register first
 * puts the feature object into a game registry under the mod's namespace, then asks Fabric's
 * BiomeModifications to add the matching key at the given generation step. Each flower gets its
 * own new feature instance built from the same constant, and all six use the same step.
 */
package net.mcreator.skibiditoiletdecor.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.skibiditoiletdecor.block.DaylilyBlock;
import net.mcreator.skibiditoiletdecor.block.GrayIrisBlock;
import net.mcreator.skibiditoiletdecor.block.HotelFlowerBlock;
import net.mcreator.skibiditoiletdecor.block.LushRoseBlock;
import net.mcreator.skibiditoiletdecor.block.PurpleDaisyBlock;
import net.mcreator.skibiditoiletdecor.block.SpiraeaBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SkibiditoiletdecorModFeatures {
	public static void load() {
		// Worked example: "daylily" becomes the id skibiditoiletdecor:daylily, and that id is used
		// both for the registry entry and for the biome key.
		register("daylily", new class_4628(class_4638.field_24902),
				DaylilyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("gray_iris", new class_4628(class_4638.field_24902),
				GrayIrisBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("hotel_flower", new class_4628(class_4638.field_24902),
				HotelFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("lush_rose", new class_4628(class_4638.field_24902),
				LushRoseBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("purple_daisy", new class_4628(class_4638.field_24902),
				PurpleDaisyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("spiraea", new class_4628(class_4638.field_24902),
				SpiraeaBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	public static void register(String registryName, class_3031 feature,
								Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144,
				new class_2960("skibiditoiletdecor", registryName), feature);
		// The key is built in the registry named by class_7924.field_41245 from the same namespace
		// and name as the entry above, so changing registryName moves both together.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("skibiditoiletdecor", registryName)));
	}
}
