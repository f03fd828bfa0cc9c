/*
 * Hands a fixed list of 63 recipe ids, all in the skibiditoiletdecor namespace, to a server-side
 * player one id at a time. A single static method does all the work and keeps no state between
 * calls, so it can be run again for the same or another entity. Each statement repeats the same
 * ServerPlayer check and wraps one id in a one-element array before calling m_7902_. The ids
 * therefore go out in the order written, grouped by material.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields and no constructor of its own, so all behaviour sits in the static method
 * below.
 */
public class CraftingRecipesProcedure {
	// Unlocks each of the mod's recipes for the given server player
	public static void execute(Entity entity) {
		// A null entity returns here, before any ResourceLocation is built. A non-null entity that
		// is not a ServerPlayer still runs through all 63 type checks, and every one fails, so
		// nothing is sent.
		if (entity == null)
			return;
		// The pattern variable _player is scoped to this single if statement, which is why every
		// later statement has to repeat the instanceof test to bind it again. Because entity never
		// changes inside the method, all 63 tests give the same answer.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_stairs_recipe")});
		// Each call builds a new array of length one, so the 63 ids make 63 separate calls to
		// m_7902_ rather than one call with a 63-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_wall_recipe")});
		// Six dye ids follow the three cracked cobbled deepslate shapes. Moving a pair of lines
		// changes only the order in which ids are sent, not which ids are sent.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:brown_dye_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:gray_dye_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cyan_dye_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:lime_dye_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:purple_dye_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:green_dye_recipe")});
		// The polished obsidian, polished dripstone and polished bone families share one shape:
		// base block, bricks, then stairs, slab and wall for the block and again for the bricks.
		// That gives eight ids per family, 24 in all.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_wall_recipe")});
		// The bone family's base id ends in _block where the obsidian and dripstone base ids do
		// not. A new id has to match the exact registered string, not the pattern of its
		// neighbours.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_block_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_wall_recipe")});
		// Smooth obsidian gets only stairs, slab and wall ids here, with no base block id in this
		// list.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:smooth_obsidian_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:smooth_obsidian_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:smooth_obsidian_wall_recipe")});
		// The ResourceLocation constructor splits the text at the colon into namespace and path
		// and throws if either part holds a character outside its allowed set. Nothing here
		// catches that, so a malformed id at any point would stop every id after it from being
		// sent, while those before it would already have been handed on.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:dimension_switch_recipe")});
		// The two crying obsidian ids (pillar and corner) stand alone and have no stairs, slab or
		// wall ids.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:crying_obsidian_pillar_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:crying_obsidian_corner_recipe")});
		// Obsidian, dripstone, netherrack and end stone each get exactly three ids in the fixed
		// order stairs, slab, wall, which makes 12 ids from here down to the end stone wall.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:obsidian_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:obsidian_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:obsidian_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:dripstone_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:dripstone_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:dripstone_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:netherrack_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:netherrack_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:netherrack_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:end_stone_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:end_stone_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:end_stone_wall_recipe")});
		// Clay, snow and magma use a four-id shape: bricks first, then brick stairs, brick slab
		// and brick wall. The base id uses the plural bricks while the three shape ids use the
		// singular brick.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_wall_recipe")});
		// Magma is the last family. To add a new recipe id, append another if statement with its
		// own instanceof test, because the _player binding from an earlier statement is not
		// visible here.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_slab_recipe")});
		// The method returns void, so a caller learns nothing back about how many of the ids
		// m_7902_ accepted or ignored.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_wall_recipe")});
	}
}
