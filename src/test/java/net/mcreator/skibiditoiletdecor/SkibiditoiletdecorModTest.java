/*
 * Checks what loading the mod registers: the block ids, the item ids in the same order, each
 * block's class and item, and the creative tab's title, icon and item list. A block's class name
 * is built from its id alone, so renaming one without the other breaks the test.
 */
package net.mcreator.skibiditoiletdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class SkibiditoiletdecorModTest extends HostedTest {
	@Test
	void loadingTheModRegistersEachBlockOfItsClassItsItemAndTheTab() {
		// Copied in registry order; the comparison with the item keys below is order-sensitive, so
		// each block's item must sit at the same position.
		List<ResourceLocation> blocks = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(74, blocks.size());
		assertEquals(blocks, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			StringBuilder name = new StringBuilder("net.mcreator.skibiditoiletdecor.block.");
			// Each underscore-separated word gets an upper-case first letter: gray_iris becomes
			// net.mcreator.skibiditoiletdecor.block.GrayIrisBlock. An empty word, as from a
			// doubled underscore, would make charAt(0) throw.
			for (String word : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getName());
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
			// Compares classes exactly, so a subclass of BlockItem would fail.
			assertEquals(BlockItem.class, block.m_5456_().getClass());
		}

		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("skibiditoiletdecor:another_one_of_these"));
		// getString looks the key up in Language and returns the key itself when there is no
		// entry, so this needs the lang entry to be loaded.
		assertEquals("Another One Of These", tab.m_40786_().getString());
		assertSame(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN.get().m_5456_(), tab.m_40787_().m_41720_());
		// The list has 65 ids against 74 registered, so nine items must be absent from m_260957_,
		// and the rest must appear in exactly this order.
		assertEquals(List.of("snow_bricks", "snow_brick_stairs", "snow_brick_slab", "snow_brick_wall", "clay_bricks", "clay_brick_stairs", "clay_brick_slab",
				"clay_brick_wall", "polished_bone_block", "polished_bone_stairs", "polished_bone_slab", "polished_bone_wall", "polished_bone_bricks",
				"polished_bone_brick_stairs", "polished_bone_brick_slab", "polished_bone_brick_wall", "cracked_cobbled_deepslate", "cracked_cobbled_deepslate_stairs",
				"cracked_cobbled_deepslate_slab", "cracked_cobbled_deepslate_wall", "dripstone_stairs", "dripstone_slab", "dripstone_wall", "polished_dripstone",
				"polished_dripstone_stairs", "polished_dripstone_slab", "polished_dripstone_wall", "polished_dripstone_bricks", "polished_dripstone_brick_stairs",
				"polished_dripstone_brick_slab", "polished_dripstone_brick_wall", "netherrack_stairs", "netherrack_slab", "netherrack_wall", "magma_bricks",
				"magma_brick_stairs", "magma_brick_slab", "magma_brick_wall", "end_stone_stairs", "end_stone_slab", "end_stone_wall", "obsidian_stairs",
				"obsidian_slab", "obsidian_wall", "polished_obsidian", "polished_obsidian_stairs", "polished_obsidian_slab", "polished_obsidian_wall",
				"polished_obsidian_bricks", "polished_obsidian_brick_stairs", "polished_obsidian_brick_slab", "polished_obsidian_brick_wall", "smooth_obsidian",
				"smooth_obsidian_stairs", "smooth_obsidian_slab", "smooth_obsidian_wall", "crying_obsidian_corner", "crying_obsidian_pillar", "dimension_switch",
				"daylily", "gray_iris", "hotel_flower", "lush_rose", "purple_daisy", "spiraea"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
