/*
 * Grants a fixed list of one hundred namespaced recipe ids to an entity, but only when that entity
 * is a ServerPlayer, making one call to m_7902_ per id. Control runs straight down a single static
 * method that keeps no state between calls. It checks for null, then runs a hundred identical type
 * checks, each followed by one call carrying a one-element ResourceLocation array. Nothing is
 * returned or read back, so a caller cannot tell whether the entity qualified or what the calls
 * changed. The ids are grouped by block family in a fixed order.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and is never instantiated in the code shown. Its only entry point is the static
 * execute method, so callers need no object and no setup first.
 */
public class StonecuttingRecipesProcedure {
	// Unlocks the mod's stonecutting recipes in the player's recipe book
	public static void execute(Entity entity) {
		// Ends the method before any type check when entity is null. Since instanceof on null is
		// false anyway, this guard only exits early and does not change which calls run.
		if (entity == null)
			return;
		// Every block tests the same unchanged parameter, so for a given entity either all tests
		// pass or none does. A ServerPlayer receives all hundred ids, and any other entity,
		// including a player object that is not a ServerPlayer, receives none. The pattern
		// variable _player is scoped to its own if statement, which is why the same name can be
		// declared again in every block below. Each string is split at the colon into the
		// namespace skibiditoiletdecor and a path such as cracked_cobbled_deepslate_stonecutting.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_stonecutting")});
		// From here, ids ending in _1, _2 or _3 differ only in that suffix, and each suffix is a
		// separate id with its own call. So the deepslate stairs, slab and wall send two ids each,
		// for seven deepslate calls in all. The strings are plain literals, so a misspelled path
		// still compiles; nothing in this method ties them to anything the compiler can check.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:cracked_cobbled_deepslate_wall_stonecutting_2")});
		// The polished obsidian family is eighteen calls. It sends the base block, then bricks,
		// stairs, slab and wall with two ids each, then brick stairs, brick slab and brick wall
		// with three ids each: 1 + 8 + 9 = 18.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_bricks_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_bricks_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_wall_stonecutting_2")});
		// Brick stairs, brick slab and brick wall of the polished families are the only shapes in
		// this method given a third numbered id. The layout of one base id, four shapes with two
		// ids and three brick shapes with three ids repeats exactly for dripstone and bone below.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_stairs_stonecutting_3")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_slab_stonecutting_3")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_wall_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_obsidian_brick_wall_stonecutting_3")});
		// Polished dripstone mirrors the polished obsidian layout id for id, with
		// polished_dripstone in place of polished_obsidian. It makes another eighteen calls,
		// ending with the brick wall's third id.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_bricks_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_bricks_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_wall_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_stairs_stonecutting_3")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_slab_stonecutting_3")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_wall_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_dripstone_brick_wall_stonecutting_3")});
		// Polished bone keeps the same eighteen-call layout with one naming difference. Its base
		// id uses polished_bone_block, while every other id in the group starts with polished_bone
		// followed by the shape, so a search or rename by prefix must allow for both forms.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_block_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_bricks_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_bricks_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_wall_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_stairs_stonecutting_3")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_slab_stonecutting_3")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_wall_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:polished_bone_brick_wall_stonecutting_3")});
		// Smooth obsidian, like obsidian, dripstone, netherrack and end stone below, gets exactly
		// three unsuffixed ids, one each for stairs, slab and wall. These families send no
		// base-block id.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:smooth_obsidian_stairs_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:smooth_obsidian_slab_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:smooth_obsidian_wall_stonecutting")});
		// Crying obsidian breaks the stairs, slab and wall pattern: it sends a pillar id and two
		// numbered corner ids, three calls in all.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:crying_obsidian_pillar_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:crying_obsidian_corner_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:crying_obsidian_corner_stonecutting_2")});
		// Plain obsidian ids carry no polished_ or smooth_ prefix. That keeps them distinct from
		// the polished and smooth obsidian ids above, even though all three groups share the same
		// stairs, slab and wall shape names.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:obsidian_stairs_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:obsidian_slab_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:obsidian_wall_stonecutting")});
		// Plain dripstone_stairs_stonecutting has no numbered suffix. That keeps it separate from
		// polished_dripstone_stairs_stonecutting_1 and _2 above, which name different recipes
		// despite the shared words.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:dripstone_stairs_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:dripstone_slab_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:dripstone_wall_stonecutting")});
		// Netherrack and end stone each add stairs, slab and wall ids with no suffix. To give a
		// family another shape, add one more block of the same form, with its id written in
		// lowercase with underscores as ResourceLocation paths require.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:netherrack_stairs_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:netherrack_slab_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:netherrack_wall_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:end_stone_stairs_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:end_stone_slab_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:end_stone_wall_stonecutting")});
		// Clay, snow and magma bricks each use a seven-call layout: one unsuffixed bricks id, then
		// stairs, slab and wall with two numbered ids each. The first id uses the plural bricks
		// while the shape ids use the singular brick.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_bricks_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:clay_brick_wall_stonecutting_2")});
		// Snow bricks repeat the clay layout with the snow prefix, for seven calls.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_bricks_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_wall_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:snow_brick_wall_stonecutting_2")});
		// Magma bricks are the last family, again seven calls, bringing the total to one hundred.
		// That is seven deepslate, three times eighteen polished, six times three plain and three
		// times seven bricks: 7 + 54 + 18 + 21 = 100.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_bricks_stonecutting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_stairs_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_stairs_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_slab_stonecutting_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_slab_stonecutting_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_wall_stonecutting_1")});
		// The method ends after this final call. A new id belongs in its own block before the
		// closing brace so that it sits behind the same ServerPlayer check as the rest.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("skibiditoiletdecor:magma_brick_wall_stonecutting_2")});
	}
}
