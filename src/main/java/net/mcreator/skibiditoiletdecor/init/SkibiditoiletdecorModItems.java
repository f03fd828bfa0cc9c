/*
 * Gives each decor block a matching item. A single Forge DeferredRegister for items sits behind
 * one public RegistryObject field per block, and each field is made by passing that block's
 * RegistryObject from SkibiditoiletdecorModBlocks to the private helper block. The helper takes
 * the item's name from the block's id and gives DeferredRegister a supplier that wraps the block
 * in a BlockItem with new Item.Properties. No item object exists when the fields are initialized.
 * DeferredRegister runs each supplier only when Forge fires item registration, which comes after
 * block registration, so block.get() must stay inside the supplier.
 */
package net.mcreator.skibiditoiletdecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a BlockItem for each mod block.
public class SkibiditoiletdecorModItems {
	/**
	 * REGISTRY must remain the first static field. Java runs static initializers from top to
	 * bottom, and every block(...) call below reads REGISTRY; a field placed above it would see
	 * null and throw while the class loads. The string "skibiditoiletdecor" is the namespace for
	 * every entry in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibiditoiletdecor");
	/**
	 * Each field registers its item when the class loads, so names are claimed in the order of
	 * these lines. The name comes from the block's id, so two fields passing the same block would
	 * register one name twice, and DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> CRACKED_COBBLED_DEEPSLATE = block(SkibiditoiletdecorModBlocks.CRACKED_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> CRACKED_COBBLED_DEEPSLATE_STAIRS = block(SkibiditoiletdecorModBlocks.CRACKED_COBBLED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> CRACKED_COBBLED_DEEPSLATE_SLAB = block(SkibiditoiletdecorModBlocks.CRACKED_COBBLED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> CRACKED_COBBLED_DEEPSLATE_WALL = block(SkibiditoiletdecorModBlocks.CRACKED_COBBLED_DEEPSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BRICKS = block(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(SkibiditoiletdecorModBlocks.SMOOTH_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_WALL = block(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BRICK_STAIRS = block(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BRICK_SLAB = block(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BRICK_WALL = block(SkibiditoiletdecorModBlocks.POLISHED_OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_STAIRS = block(SkibiditoiletdecorModBlocks.SMOOTH_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_SLAB = block(SkibiditoiletdecorModBlocks.SMOOTH_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_WALL = block(SkibiditoiletdecorModBlocks.SMOOTH_OBSIDIAN_WALL);
	/**
	 * The flower blocks from DAYLILY through SPIRAEA get items by the same helper as the building
	 * blocks. Nothing here treats plants differently, and all of them get the same default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> DAYLILY = block(SkibiditoiletdecorModBlocks.DAYLILY);
	public static final RegistryObject<Item> GRAY_IRIS = block(SkibiditoiletdecorModBlocks.GRAY_IRIS);
	public static final RegistryObject<Item> HOTEL_FLOWER = block(SkibiditoiletdecorModBlocks.HOTEL_FLOWER);
	public static final RegistryObject<Item> LUSH_ROSE = block(SkibiditoiletdecorModBlocks.LUSH_ROSE);
	public static final RegistryObject<Item> PURPLE_DAISY = block(SkibiditoiletdecorModBlocks.PURPLE_DAISY);
	public static final RegistryObject<Item> SPIRAEA = block(SkibiditoiletdecorModBlocks.SPIRAEA);
	/**
	 * The potted variants also get items here, but the creative tab in SkibiditoiletdecorModTabs
	 * adds only the six unpotted flowers, so these six items are registered without being listed
	 * by that tab.
	 */
	public static final RegistryObject<Item> POTTED_DAYLILY = block(SkibiditoiletdecorModBlocks.POTTED_DAYLILY);
	public static final RegistryObject<Item> POTTED_GRAY_IRIS = block(SkibiditoiletdecorModBlocks.POTTED_GRAY_IRIS);
	public static final RegistryObject<Item> POTTED_HOTEL_FLOWER = block(SkibiditoiletdecorModBlocks.POTTED_HOTEL_FLOWER);
	public static final RegistryObject<Item> POTTED_LUSH_ROSE = block(SkibiditoiletdecorModBlocks.POTTED_LUSH_ROSE);
	public static final RegistryObject<Item> POTTED_PURPLE_DAISY = block(SkibiditoiletdecorModBlocks.POTTED_PURPLE_DAISY);
	public static final RegistryObject<Item> POTTED_SPIRAEA = block(SkibiditoiletdecorModBlocks.POTTED_SPIRAEA);
	/**
	 * Both the plain and the POWERED dimension switch get an item, but the tab lists only
	 * DIMENSION_SWITCH. In the same way, the CRYING_OBSIDIAN_*_ON items further down are
	 * registered but not added to the tab.
	 */
	public static final RegistryObject<Item> DIMENSION_SWITCH = block(SkibiditoiletdecorModBlocks.DIMENSION_SWITCH);
	public static final RegistryObject<Item> DIMENSION_SWITCH_POWERED = block(SkibiditoiletdecorModBlocks.DIMENSION_SWITCH_POWERED);
	public static final RegistryObject<Item> CLAY_BRICKS = block(SkibiditoiletdecorModBlocks.CLAY_BRICKS);
	public static final RegistryObject<Item> CLAY_BRICK_STAIRS = block(SkibiditoiletdecorModBlocks.CLAY_BRICK_STAIRS);
	public static final RegistryObject<Item> CLAY_BRICK_SLAB = block(SkibiditoiletdecorModBlocks.CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> CLAY_BRICK_WALL = block(SkibiditoiletdecorModBlocks.CLAY_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_BRICKS = block(SkibiditoiletdecorModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(SkibiditoiletdecorModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(SkibiditoiletdecorModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(SkibiditoiletdecorModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> MAGMA_BRICKS = block(SkibiditoiletdecorModBlocks.MAGMA_BRICKS);
	public static final RegistryObject<Item> MAGMA_BRICK_STAIRS = block(SkibiditoiletdecorModBlocks.MAGMA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGMA_BRICK_SLAB = block(SkibiditoiletdecorModBlocks.MAGMA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGMA_BRICK_WALL = block(SkibiditoiletdecorModBlocks.MAGMA_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_WALL = block(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_BRICKS = block(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_BRICK_STAIRS = block(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_BRICK_SLAB = block(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_BRICK_WALL = block(SkibiditoiletdecorModBlocks.POLISHED_DRIPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_BONE_BLOCK = block(SkibiditoiletdecorModBlocks.POLISHED_BONE_BLOCK);
	public static final RegistryObject<Item> POLISHED_BONE_STAIRS = block(SkibiditoiletdecorModBlocks.POLISHED_BONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BONE_SLAB = block(SkibiditoiletdecorModBlocks.POLISHED_BONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BONE_WALL = block(SkibiditoiletdecorModBlocks.POLISHED_BONE_WALL);
	public static final RegistryObject<Item> POLISHED_BONE_BRICKS = block(SkibiditoiletdecorModBlocks.POLISHED_BONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_BONE_BRICK_STAIRS = block(SkibiditoiletdecorModBlocks.POLISHED_BONE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_BONE_BRICK_SLAB = block(SkibiditoiletdecorModBlocks.POLISHED_BONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_BONE_BRICK_WALL = block(SkibiditoiletdecorModBlocks.POLISHED_BONE_BRICK_WALL);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(SkibiditoiletdecorModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(SkibiditoiletdecorModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(SkibiditoiletdecorModBlocks.DRIPSTONE_WALL);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(SkibiditoiletdecorModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(SkibiditoiletdecorModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(SkibiditoiletdecorModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(SkibiditoiletdecorModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(SkibiditoiletdecorModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(SkibiditoiletdecorModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(SkibiditoiletdecorModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(SkibiditoiletdecorModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(SkibiditoiletdecorModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_CORNER = block(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_CORNER);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_CORNER_ON = block(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_CORNER_ON);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PILLAR = block(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_PILLAR);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PILLAR_ON = block(SkibiditoiletdecorModBlocks.CRYING_OBSIDIAN_PILLAR_ON);

	/**
	 * Returns the RegistryObject that DeferredRegister gives back. Callers hold a handle that
	 * resolves to the BlockItem once registration has run, and calling get() on it before then
	 * fails because it has no value yet. The argument must be a RegistryObject from the block
	 * register, because only its id and its deferred value are used.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already known before registration, so the item name is fixed here from the
		// block's id through m_135815_, which keeps each item tied to its block's registered name.
		// Only the lambda calls block.get(). Moving that call outside the lambda would run it
		// during class loading, before the block exists, and it would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
