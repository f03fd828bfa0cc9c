/*
 * Checks two flower paths at (0, 64, 0): a flower block's m_6227_ with an f_42499_ stack in hand
 * drops one of that flower at the block's centre and uses one item, and a RightClickBlock event
 * posted on the Forge bus while holding a flower over an empty Blocks.f_50276_ pot turns the pot
 * into the matching potted block. Each test then reads the block, the nearby item entities, the
 * hand stacks and the level's recorded sounds.
 */
package net.mcreator.skibiditoiletdecor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class FlowersTest extends HostedTest {
	private List<ItemEntity> drops() {
		// Asks level.m_6443_ for every ItemEntity touching the block cube at (0, 64, 0), so each
		// call sees all drops made there so far in the test.
		return level.m_6443_(ItemEntity.class, new AABB(new Vec3(0, 64, 0), new Vec3(1, 65, 1)), e -> true);
	}

	private void rightClick(BlockState state, ServerPlayer player) {
		// Always passes MAIN_HAND and a null last argument, so the off-hand case below only passes
		// if the block turns to the other hand by itself.
		state.m_60734_().m_6227_(state, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void boneMealOnAModFlowerDropsTheFlowerAndUsesOneBoneMeal() {
		BlockState daylily = place(0, 64, 0, SkibiditoiletdecorModBlocks.DAYLILY.get());
		ServerPlayer player = player(0.5, 64, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 3));
		rightClick(daylily, player);
		assertEquals(1, drops().size());
		assertSame(SkibiditoiletdecorModBlocks.DAYLILY.get().m_5456_(), drops().get(0).m_32055_().m_41720_());
		Vec3 at = drops().get(0).m_20182_();
		// The block's centre: 0 + 0.5, 64 + 0.5, 0 + 0.5.
		assertArrayEquals(new double[]{0.5, 64.5, 0.5}, new double[]{at.f_82479_, at.f_82480_, at.f_82481_});
		assertEquals(2, player.m_21205_().m_41613_());
		// Only the first sound is checked, and only by prefix, so text after the id still matches.
		assertTrue(level.sounds.get(0).startsWith("minecraft:item.bone_meal.use"));

		// The spiraea replaces the daylily, but the first drop stays, so this drop is
		// drops().get(1).
		BlockState spiraea = place(0, 64, 0, SkibiditoiletdecorModBlocks.SPIRAEA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42499_, 1));
		rightClick(spiraea, player);
		assertSame(SkibiditoiletdecorModBlocks.SPIRAEA.get().m_5456_(), drops().get(1).m_32055_().m_41720_());
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void inCreativeTheBoneMealStaysAndAnEmptyHandChangesNothing() {
		BlockState grayIris = place(0, 64, 0, SkibiditoiletdecorModBlocks.GRAY_IRIS.get());
		ServerPlayer creative = player(0.5, 64, 2);
		// With the f_35937_ flag of m_150110_ set, the drop still happens but the one-item stack
		// keeps its count.
		creative.m_150110_().f_35937_ = true;
		creative.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 1));
		rightClick(grayIris, creative);
		assertEquals(1, drops().size());
		assertEquals(1, creative.m_21205_().m_41613_());

		// A new player with nothing in hand: no second drop and no second sound.
		rightClick(grayIris, player(0.5, 64, 2));
		assertEquals(1, drops().size());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void eachModFlowerUsedOnAnEmptyPotGivesItsPottedBlockAndIsUsed() {
		// Map.of has no set iteration order; each round places a new pot and a new player, so the
		// rounds don't affect one another.
		Map<Block, Block> potted = Map.of(SkibiditoiletdecorModBlocks.DAYLILY.get(), SkibiditoiletdecorModBlocks.POTTED_DAYLILY.get(),
				SkibiditoiletdecorModBlocks.GRAY_IRIS.get(), SkibiditoiletdecorModBlocks.POTTED_GRAY_IRIS.get(),
				SkibiditoiletdecorModBlocks.HOTEL_FLOWER.get(), SkibiditoiletdecorModBlocks.POTTED_HOTEL_FLOWER.get(),
				SkibiditoiletdecorModBlocks.LUSH_ROSE.get(), SkibiditoiletdecorModBlocks.POTTED_LUSH_ROSE.get(),
				SkibiditoiletdecorModBlocks.PURPLE_DAISY.get(), SkibiditoiletdecorModBlocks.POTTED_PURPLE_DAISY.get(),
				SkibiditoiletdecorModBlocks.SPIRAEA.get(), SkibiditoiletdecorModBlocks.POTTED_SPIRAEA.get());
		potted.forEach((flower, pot) -> {
			place(0, 64, 0, Blocks.f_50276_);
			ServerPlayer player = player(0.5, 64, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(flower, 2));
			// Potting runs through this event on MinecraftForge.EVENT_BUS, not through a method of
			// the pot block.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
			assertSame(pot, blockAt(0, 64, 0));
			assertEquals(1, player.m_21205_().m_41613_());
			assertTrue(player.f_20911_);
		});
	}

	@Test
	void aPlayerWhoLastUsedTheOffHandStillPotsWithTheMainHand() {
		place(0, 64, 0, Blocks.f_50276_);
		ServerPlayer player = player(0.5, 64, 2);
		// m_6672_ is given OFF_HAND first; the event still names MAIN_HAND, and that hand's single
		// flower must be the one used.
		player.m_6672_(InteractionHand.OFF_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkibiditoiletdecorModBlocks.DAYLILY.get(), 1));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		assertSame(SkibiditoiletdecorModBlocks.POTTED_DAYLILY.get(), blockAt(0, 64, 0));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void anotherItemLeavesThePotEmpty() {
		place(0, 64, 0, Blocks.f_50276_);
		ServerPlayer player = player(0.5, 64, 2);
		// An f_42499_ stack is not a flower: the pot and the count must stay unchanged.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		assertSame(Blocks.f_50276_, blockAt(0, 64, 0));
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
