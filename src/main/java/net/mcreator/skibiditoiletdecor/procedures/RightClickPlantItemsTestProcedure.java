/*
 * Listens for right clicks on blocks and, when the clicked block is Blocks.f_50276_ and the
 * main-hand stack is one of six registered flowers, replaces it with that flower's POTTED_ block.
 * The flowers are tested in a fixed order and only the first match acts; the hand then gets
 * m_21011_, and the held stack gets m_41774_(1) unless the entity is a Player whose
 * m_150110_().f_35937_ is set.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RightClickPlantItemsTestProcedure {
	/**
	 * Registration happens in the constructor, so the handler below runs only once some code
	 * creates an instance.
	 */
	public RightClickPlantItemsTestProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Off-hand events stop here, so only the main-hand stack is ever checked, matching the
		// MAIN_HAND used inside execute.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Integer block coordinates are passed as doubles and turned back into a BlockPos with
		// m_274561_ inside execute.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other block at the position, including a POTTED_ block set by an earlier click, ends
		// the method with no change.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50276_) {
			// Each branch compares the main-hand item with one flower's m_5456_; holding
			// GRAY_IRIS, for example, fails this branch and takes the next, which sets
			// POTTED_GRAY_IRIS.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkibiditoiletdecorModBlocks.DAYLILY.get().m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SkibiditoiletdecorModBlocks.POTTED_DAYLILY.get().m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Players with m_150110_().f_35937_ set keep their stack; every other entity has
				// m_41774_(1) applied to the stack this same expression reads.
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkibiditoiletdecorModBlocks.GRAY_IRIS.get().m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SkibiditoiletdecorModBlocks.POTTED_GRAY_IRIS.get().m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkibiditoiletdecorModBlocks.HOTEL_FLOWER.get().m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SkibiditoiletdecorModBlocks.POTTED_HOTEL_FLOWER.get().m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkibiditoiletdecorModBlocks.LUSH_ROSE.get().m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SkibiditoiletdecorModBlocks.POTTED_LUSH_ROSE.get().m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkibiditoiletdecorModBlocks.PURPLE_DAISY.get().m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SkibiditoiletdecorModBlocks.POTTED_PURPLE_DAISY.get().m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkibiditoiletdecorModBlocks.SPIRAEA.get().m_5456_()) {
				// Last branch; a held item matching none of the six flowers leaves both the pot
				// and the stack untouched.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SkibiditoiletdecorModBlocks.POTTED_SPIRAEA.get().m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
