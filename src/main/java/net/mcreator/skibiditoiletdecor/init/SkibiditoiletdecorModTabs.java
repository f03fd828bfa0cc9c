/*
 * Declares one creative mode tab through a Forge DeferredRegister whose registry key is
 * Registries.f_279569_. The tab is registered under the name another_one_of_these and is built
 * lazily by a supplier that sets up CreativeModeTab.builder() in three steps. The first step
 * passes a Component made from the key item_group.skibiditoiletdecor.another_one_of_these. The
 * second gives an icon supplier that creates a POLISHED_OBSIDIAN ItemStack, and the third gives a
 * lambda that passes entries to tabData one at a time. Every entry is read from a
 * SkibiditoiletdecorModBlocks RegistryObject by resolving the block and calling m_5456_ on it, so
 * this class depends on the block register and not on the item fields.
 */
package net.mcreator.skibiditoiletdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Defines the mod's creative mode tabs.
public class SkibiditoiletdecorModTabs {
	/**
	 * As in the items class, REGISTRY is declared before the tab field because the initializer
	 * below calls REGISTRY.register and would otherwise get null. Both registers use the namespace
	 * skibiditoiletdecor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibiditoiletdecor");
	/**
	 * The whole builder chain is inside a supplier, so no block is resolved when this class loads.
	 * The icon is a further supplier, so a new POLISHED_OBSIDIAN ItemStack is made each time it is
	 * called rather than once here.
	 */
	public static final RegistryObject<CreativeModeTab> ANOTHER_ONE_OF_THESE = REGISTRY.register("another_one_of_these",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibiditoiletdecor.another_one_of_these"))
					.m_257737_(() -> new ItemStack(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
						// These calls run in the written order, so the order of the lines is the
						// order in which entries reach tabData. The grouping by material (snow,
						// clay, bone, deepslate, dripstone, netherrack, magma, end stone,
						// obsidian) comes only from this order. Each line calls get() on a block
						// RegistryObject, so block registration must be finished before this
						// lambda runs; the parameters argument is not used.
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SNOW_BRICKS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SNOW_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CLAY_BRICKS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CLAY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CLAY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CLAY_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_BONE_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_BONE_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_BONE_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_BONE_BRICKS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_BONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_BONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_BONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CRACKED_COBBLED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CRACKED_COBBLED_DEEPSLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CRACKED_COBBLED_DEEPSLATE_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CRACKED_COBBLED_DEEPSLATE_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.DRIPSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.DRIPSTONE_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.NETHERRACK_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.NETHERRACK_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.NETHERRACK_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.MAGMA_BRICKS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.MAGMA_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.MAGMA_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.MAGMA_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.END_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.END_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.END_STONE_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.OBSIDIAN_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SMOOTH_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SMOOTH_OBSIDIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SMOOTH_OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SMOOTH_OBSIDIAN_WALL.get().m_5456_());
						// Only the base crying obsidian corner and pillar are listed here; their
						// _ON variants are not in this tab.
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_CORNER.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_PILLAR.get().m_5456_());
						// DIMENSION_SWITCH is listed, but DIMENSION_SWITCH_POWERED is not.
						tabData.m_246326_(SkibiditoiletdecorModBlocks.DIMENSION_SWITCH.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.DAYLILY.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.GRAY_IRIS.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.HOTEL_FLOWER.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.LUSH_ROSE.get().m_5456_());
						tabData.m_246326_(SkibiditoiletdecorModBlocks.PURPLE_DAISY.get().m_5456_());
						// SPIRAEA is the last entry. To add a block to the tab, add another
						// m_246326_ line, since nothing here iterates over the block register.
						// After the lambda, m_257652_ completes the builder and produces the
						// CreativeModeTab that the supplier returns to DeferredRegister.
						tabData.m_246326_(SkibiditoiletdecorModBlocks.SPIRAEA.get().m_5456_());
					}).m_257652_());
}
