/*
 * Declares every block this mod adds as a deferred registry entry under the "skibiditoiletdecor"
 * namespace, pairing each lowercase id with a supplier that builds that block class. The suppliers
 * do not run while this class loads. Forge calls them during block registration, and only once
 * REGISTRY has been attached to a mod event bus, which nothing in this file does. Other code
 * reaches the finished blocks through the public RegistryObject fields, whose get() has no value
 * to return before registration has run. Field order is the order entries are handed to the
 * register, but the in-game order of creative tabs or item lists is set elsewhere.
 */
package net.mcreator.skibiditoiletdecor.init;

import net.mcreator.skibiditoiletdecor.block.ClayBrickSlabBlock;
import net.mcreator.skibiditoiletdecor.block.ClayBrickStairsBlock;
import net.mcreator.skibiditoiletdecor.block.ClayBrickWallBlock;
import net.mcreator.skibiditoiletdecor.block.ClayBricksBlock;
import net.mcreator.skibiditoiletdecor.block.CrackedCobbledDeepslateBlock;
import net.mcreator.skibiditoiletdecor.block.CrackedCobbledDeepslateSlabBlock;
import net.mcreator.skibiditoiletdecor.block.CrackedCobbledDeepslateStairsBlock;
import net.mcreator.skibiditoiletdecor.block.CrackedCobbledDeepslateWallBlock;
import net.mcreator.skibiditoiletdecor.block.CryingObsidianCornerBlock;
import net.mcreator.skibiditoiletdecor.block.CryingObsidianCornerOnBlock;
import net.mcreator.skibiditoiletdecor.block.CryingObsidianPillarBlock;
import net.mcreator.skibiditoiletdecor.block.CryingObsidianPillarOnBlock;
import net.mcreator.skibiditoiletdecor.block.DaylilyBlock;
import net.mcreator.skibiditoiletdecor.block.DimensionSwitchBlock;
import net.mcreator.skibiditoiletdecor.block.DimensionSwitchPoweredBlock;
import net.mcreator.skibiditoiletdecor.block.DripstoneSlabBlock;
import net.mcreator.skibiditoiletdecor.block.DripstoneStairsBlock;
import net.mcreator.skibiditoiletdecor.block.DripstoneWallBlock;
import net.mcreator.skibiditoiletdecor.block.EndStoneSlabBlock;
import net.mcreator.skibiditoiletdecor.block.EndStoneStairsBlock;
import net.mcreator.skibiditoiletdecor.block.EndStoneWallBlock;
import net.mcreator.skibiditoiletdecor.block.GrayIrisBlock;
import net.mcreator.skibiditoiletdecor.block.HotelFlowerBlock;
import net.mcreator.skibiditoiletdecor.block.LushRoseBlock;
import net.mcreator.skibiditoiletdecor.block.MagmaBrickSlabBlock;
import net.mcreator.skibiditoiletdecor.block.MagmaBrickStairsBlock;
import net.mcreator.skibiditoiletdecor.block.MagmaBrickWallBlock;
import net.mcreator.skibiditoiletdecor.block.MagmaBricksBlock;
import net.mcreator.skibiditoiletdecor.block.NetherrackSlabBlock;
import net.mcreator.skibiditoiletdecor.block.NetherrackStairsBlock;
import net.mcreator.skibiditoiletdecor.block.NetherrackWallBlock;
import net.mcreator.skibiditoiletdecor.block.ObsidianSlabBlock;
import net.mcreator.skibiditoiletdecor.block.ObsidianStairsBlock;
import net.mcreator.skibiditoiletdecor.block.ObsidianWallBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedBoneBlockBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedBoneBrickSlabBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedBoneBrickStairsBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedBoneBrickWallBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedBoneBricksBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedBoneSlabBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedBoneStairsBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedBoneWallBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedDripstoneBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedDripstoneBrickSlabBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedDripstoneBrickStairsBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedDripstoneBrickWallBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedDripstoneBricksBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedDripstoneSlabBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedDripstoneStairsBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedDripstoneWallBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedObsidianBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedObsidianBrickSlabBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedObsidianBrickStairsBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedObsidianBrickWallBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedObsidianBricksBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedObsidianSlabBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedObsidianStairsBlock;
import net.mcreator.skibiditoiletdecor.block.PolishedObsidianWallBlock;
import net.mcreator.skibiditoiletdecor.block.PottedDaylilyBlock;
import net.mcreator.skibiditoiletdecor.block.PottedGrayIrisBlock;
import net.mcreator.skibiditoiletdecor.block.PottedHotelFlowerBlock;
import net.mcreator.skibiditoiletdecor.block.PottedLushRoseBlock;
import net.mcreator.skibiditoiletdecor.block.PottedPurpleDaisyBlock;
import net.mcreator.skibiditoiletdecor.block.PottedSpiraeaBlock;
import net.mcreator.skibiditoiletdecor.block.PurpleDaisyBlock;
import net.mcreator.skibiditoiletdecor.block.SmoothObsidianBlock;
import net.mcreator.skibiditoiletdecor.block.SmoothObsidianSlabBlock;
import net.mcreator.skibiditoiletdecor.block.SmoothObsidianStairsBlock;
import net.mcreator.skibiditoiletdecor.block.SmoothObsidianWallBlock;
import net.mcreator.skibiditoiletdecor.block.SnowBrickSlabBlock;
import net.mcreator.skibiditoiletdecor.block.SnowBrickStairsBlock;
import net.mcreator.skibiditoiletdecor.block.SnowBrickWallBlock;
import net.mcreator.skibiditoiletdecor.block.SnowBricksBlock;
import net.mcreator.skibiditoiletdecor.block.SpiraeaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Loading the class runs the field initializers top to
 * bottom, so referencing any field here queues every entry with REGISTRY at once.
 */
public class SkibiditoiletdecorModBlocks {
	/**
	 * Must stay the first field, because every initializer below calls register on it and Java
	 * runs static initializers in declaration order. Its namespace string becomes the prefix of
	 * each id, so "cracked_cobbled_deepslate" is stored as
	 * "skibiditoiletdecor:cracked_cobbled_deepslate". Changing it renames every block and orphans
	 * blocks already saved under the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibiditoiletdecor");
	/**
	 * Each id must be a valid resource-location path of lowercase letters, digits, underscores,
	 * dots, slashes or hyphens, and must be unique within this register, which rejects a repeated
	 * name. The lambda builds a new block each time it runs, but Forge invokes it once per
	 * registration, so each field resolves to a single shared instance.
	 */
	public static final RegistryObject<Block> CRACKED_COBBLED_DEEPSLATE = REGISTRY.register("cracked_cobbled_deepslate", () -> new CrackedCobbledDeepslateBlock());
	public static final RegistryObject<Block> CRACKED_COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("cracked_cobbled_deepslate_stairs", () -> new CrackedCobbledDeepslateStairsBlock());
	public static final RegistryObject<Block> CRACKED_COBBLED_DEEPSLATE_SLAB = REGISTRY.register("cracked_cobbled_deepslate_slab", () -> new CrackedCobbledDeepslateSlabBlock());
	public static final RegistryObject<Block> CRACKED_COBBLED_DEEPSLATE_WALL = REGISTRY.register("cracked_cobbled_deepslate_wall", () -> new CrackedCobbledDeepslateWallBlock());
	/**
	 * The obsidian family is split into plain "polished_obsidian", "polished_obsidian_bricks" and
	 * "smooth_obsidian", each with its own stairs, slab and wall entries below. The full blocks
	 * come first here, but the shapes do not read the full block from this class, so the
	 * interleaved order has no effect on registration.
	 */
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", () -> new PolishedObsidianBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICKS = REGISTRY.register("polished_obsidian_bricks", () -> new PolishedObsidianBricksBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", () -> new SmoothObsidianBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs", () -> new PolishedObsidianStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab", () -> new PolishedObsidianSlabBlock());
	/**
	 * Wall entries follow the same id pattern as stairs and slabs. Whether a wall or stairs block
	 * copies properties from a base block is decided in its own class, not here, so reordering
	 * these lines changes nothing at runtime.
	 */
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_WALL = REGISTRY.register("polished_obsidian_wall", () -> new PolishedObsidianWallBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_STAIRS = REGISTRY.register("polished_obsidian_brick_stairs", () -> new PolishedObsidianBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_SLAB = REGISTRY.register("polished_obsidian_brick_slab", () -> new PolishedObsidianBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_WALL = REGISTRY.register("polished_obsidian_brick_wall", () -> new PolishedObsidianBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_STAIRS = REGISTRY.register("smooth_obsidian_stairs", () -> new SmoothObsidianStairsBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_SLAB = REGISTRY.register("smooth_obsidian_slab", () -> new SmoothObsidianSlabBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_WALL = REGISTRY.register("smooth_obsidian_wall", () -> new SmoothObsidianWallBlock());

	/**
	 * Six standalone flowers, each registered before its potted counterpart. The flower and the
	 * potted form are separate ids with separate classes, so adding a new flower takes two entries
	 * here, one plain and one prefixed "potted_".
	 */
	public static final RegistryObject<Block> DAYLILY = REGISTRY.register("daylily", () -> new DaylilyBlock());
	public static final RegistryObject<Block> GRAY_IRIS = REGISTRY.register("gray_iris", () -> new GrayIrisBlock());
	public static final RegistryObject<Block> HOTEL_FLOWER = REGISTRY.register("hotel_flower", () -> new HotelFlowerBlock());
	public static final RegistryObject<Block> LUSH_ROSE = REGISTRY.register("lush_rose", () -> new LushRoseBlock());
	public static final RegistryObject<Block> PURPLE_DAISY = REGISTRY.register("purple_daisy", () -> new PurpleDaisyBlock());
	public static final RegistryObject<Block> SPIRAEA = REGISTRY.register("spiraea", () -> new SpiraeaBlock());
	/**
	 * Potted entries are independent blocks rather than a state of the flower block. Any link
	 * between "potted_daylily" and "daylily", such as which flower drops when the pot breaks, has
	 * to live inside PottedDaylilyBlock, since no such relation is expressed in these lines.
	 */
	public static final RegistryObject<Block> POTTED_DAYLILY = REGISTRY.register("potted_daylily", () -> new PottedDaylilyBlock());
	public static final RegistryObject<Block> POTTED_GRAY_IRIS = REGISTRY.register("potted_gray_iris", () -> new PottedGrayIrisBlock());
	public static final RegistryObject<Block> POTTED_HOTEL_FLOWER = REGISTRY.register("potted_hotel_flower", () -> new PottedHotelFlowerBlock());
	public static final RegistryObject<Block> POTTED_LUSH_ROSE = REGISTRY.register("potted_lush_rose", () -> new PottedLushRoseBlock());
	public static final RegistryObject<Block> POTTED_PURPLE_DAISY = REGISTRY.register("potted_purple_daisy", () -> new PottedPurpleDaisyBlock());
	public static final RegistryObject<Block> POTTED_SPIRAEA = REGISTRY.register("potted_spiraea", () -> new PottedSpiraeaBlock());
	/**
	 * The switch exists as two ids, "dimension_switch" and "dimension_switch_powered", so its
	 * unpowered and powered forms are different blocks rather than two values of one block
	 * property. Code that swaps between them must replace the block, and removing either entry
	 * breaks any such swap.
	 */
	public static final RegistryObject<Block> DIMENSION_SWITCH = REGISTRY.register("dimension_switch", () -> new DimensionSwitchBlock());
	public static final RegistryObject<Block> DIMENSION_SWITCH_POWERED = REGISTRY.register("dimension_switch_powered", () -> new DimensionSwitchPoweredBlock());
	/**
	 * Clay bricks start the first complete four-piece set: full block, stairs, slab and wall. The
	 * snow, magma, polished dripstone and polished bone sets below repeat the same naming, where
	 * the full block is plural "bricks" and the shapes use singular "brick_".
	 */
	public static final RegistryObject<Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", () -> new ClayBricksBlock());
	public static final RegistryObject<Block> CLAY_BRICK_STAIRS = REGISTRY.register("clay_brick_stairs", () -> new ClayBrickStairsBlock());
	public static final RegistryObject<Block> CLAY_BRICK_SLAB = REGISTRY.register("clay_brick_slab", () -> new ClayBrickSlabBlock());
	public static final RegistryObject<Block> CLAY_BRICK_WALL = REGISTRY.register("clay_brick_wall", () -> new ClayBrickWallBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	/**
	 * Magma bricks use the same four-entry layout as clay and snow bricks. Any special behavior
	 * such as light level or contact damage would come from MagmaBricksBlock and its siblings, not
	 * from registration.
	 */
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", () -> new MagmaBricksBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_STAIRS = REGISTRY.register("magma_brick_stairs", () -> new MagmaBrickStairsBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_SLAB = REGISTRY.register("magma_brick_slab", () -> new MagmaBrickSlabBlock());
	public static final RegistryObject<Block> MAGMA_BRICK_WALL = REGISTRY.register("magma_brick_wall", () -> new MagmaBrickWallBlock());
	/**
	 * Polished dripstone has two sets of its own: a smooth polished set and a bricks set, eight
	 * entries in total. The base ids "polished_dripstone" and "polished_dripstone_bricks" differ
	 * only by suffix, so a typo here would silently create a new, unrelated block.
	 */
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", () -> new PolishedDripstoneBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", () -> new PolishedDripstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", () -> new PolishedDripstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall", () -> new PolishedDripstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICKS = REGISTRY.register("polished_dripstone_bricks", () -> new PolishedDripstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_STAIRS = REGISTRY.register("polished_dripstone_brick_stairs", () -> new PolishedDripstoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_SLAB = REGISTRY.register("polished_dripstone_brick_slab", () -> new PolishedDripstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_WALL = REGISTRY.register("polished_dripstone_brick_wall", () -> new PolishedDripstoneBrickWallBlock());
	/**
	 * The id "polished_bone_block" keeps the "_block" suffix while its shapes drop it, so the
	 * stairs are "polished_bone_stairs", not "polished_bone_block_stairs". Anything that derives
	 * shape ids from the base id by appending a suffix has to account for this one case.
	 */
	public static final RegistryObject<Block> POLISHED_BONE_BLOCK = REGISTRY.register("polished_bone_block", () -> new PolishedBoneBlockBlock());
	public static final RegistryObject<Block> POLISHED_BONE_STAIRS = REGISTRY.register("polished_bone_stairs", () -> new PolishedBoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BONE_SLAB = REGISTRY.register("polished_bone_slab", () -> new PolishedBoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BONE_WALL = REGISTRY.register("polished_bone_wall", () -> new PolishedBoneWallBlock());
	/**
	 * The bone bricks set mirrors the dripstone bricks set: full block followed by stairs, slab
	 * and wall under singular "polished_bone_brick_".
	 */
	public static final RegistryObject<Block> POLISHED_BONE_BRICKS = REGISTRY.register("polished_bone_bricks", () -> new PolishedBoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_BONE_BRICK_STAIRS = REGISTRY.register("polished_bone_brick_stairs", () -> new PolishedBoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_BONE_BRICK_SLAB = REGISTRY.register("polished_bone_brick_slab", () -> new PolishedBoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_BONE_BRICK_WALL = REGISTRY.register("polished_bone_brick_wall", () -> new PolishedBoneBrickWallBlock());
	/**
	 * From here on, only shapes are registered, with no full block of the same name in this class.
	 * Their ids sit in this mod's namespace, so "dripstone_stairs" becomes
	 * "skibiditoiletdecor:dripstone_stairs" and never clashes with a base-game id of the same
	 * path.
	 */
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	/**
	 * Plain obsidian shapes are separate from the polished and smooth obsidian shapes above. Each
	 * of the three obsidian variants has distinct ids, so all nine obsidian shape entries can
	 * coexist.
	 */
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", () -> new ObsidianStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", () -> new ObsidianWallBlock());
	/**
	 * Netherrack gets stairs, slab and wall in the same three-line pattern as the dripstone and
	 * obsidian shapes.
	 */
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	/**
	 * End stone shapes use the two-word stem "end_stone", giving ids such as "end_stone_stairs".
	 * The Java constant names mirror the ids in upper case, which keeps lookups by field and by id
	 * easy to match up.
	 */
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	/**
	 * Crying obsidian corner and pillar each come as a pair, with an "_on" id beside the plain
	 * one. As with the dimension switch, the two forms are distinct blocks, so turning one on
	 * means swapping blocks, and both entries must stay registered for that to work.
	 */
	public static final RegistryObject<Block> CRYING_OBSIDIAN_CORNER = REGISTRY.register("crying_obsidian_corner", () -> new CryingObsidianCornerBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_CORNER_ON = REGISTRY.register("crying_obsidian_corner_on", () -> new CryingObsidianCornerOnBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_PILLAR = REGISTRY.register("crying_obsidian_pillar", () -> new CryingObsidianPillarBlock());
	/**
	 * Last entry in the register. New blocks can be added anywhere in the list as a new public
	 * static final field, but each one also needs its import and a class with a public no-argument
	 * constructor, because every supplier here calls new with no arguments.
	 */
	public static final RegistryObject<Block> CRYING_OBSIDIAN_PILLAR_ON = REGISTRY.register("crying_obsidian_pillar_on", () -> new CryingObsidianPillarOnBlock());

}
