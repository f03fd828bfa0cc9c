/*
 * Checks MAGMA_BRICKS by calling its m_141947_ directly at (0, 64, 0) with an entity: a plain
 * player loses one point of m_21223_, while a sneaking player, a player with an
 * Enchantments.f_44974_ stack in the feet slot, and an item entity take nothing.
 */
package net.mcreator.skibiditoiletdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;

class MagmaBricksTest extends HostedTest {
	private void walkOn(BlockState magma, net.minecraft.world.entity.Entity entity) {
		magma.m_60734_().m_141947_(level, new BlockPos(0, 64, 0), magma, entity);
	}

	@Test
	void anEntityWalkingOnMagmaBricksTakesOneDamage() {
		BlockState magma = place(0, 64, 0, SkibiditoiletdecorModBlocks.MAGMA_BRICKS.get());
		ServerPlayer walker = player(0.5, 65, 0.5);
		walkOn(magma, walker);
		// 20 - 1 = 19, where 20 is the start value that the unhurt players below keep.
		assertEquals(19.0F, walker.m_21223_());
	}

	@Test
	void sneakingFrostWalkerBootsAndItemEntitiesTakeNone() {
		BlockState magma = place(0, 64, 0, SkibiditoiletdecorModBlocks.MAGMA_BRICKS.get());
		ServerPlayer sneaking = player(0.5, 65, 0.5);
		sneaking.m_20260_(true);
		walkOn(magma, sneaking);
		assertEquals(20.0F, sneaking.m_21223_());

		ServerPlayer frostWalker = player(0.5, 65, 0.5);
		// The boots are made from a plain new Item, so only the level 1 enchantment sets this
		// player apart.
		ItemStack boots = new ItemStack(new Item(new Item.Properties()));
		boots.m_41663_(Enchantments.f_44974_, 1);
		frostWalker.m_8061_(EquipmentSlot.FEET, boots);
		walkOn(magma, frostWalker);
		assertEquals(20.0F, frostWalker.m_21223_());

		// m_6469_ is overridden to fail, so any attempt to hurt the item entity fails the test
		// instead of passing silently.
		walkOn(magma, new ItemEntity(level, 0.5, 65, 0.5, new ItemStack(SkibiditoiletdecorModBlocks.DAYLILY.get())) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				return fail("an item entity was hurt");
			}
		});
	}
}
