/*
 * Same trigger as BonemealFlowersProcedure, Items.f_42499_ in either stack from m_21205_ or
 * m_21206_, but the drop is always one DAYLILY item, whatever block is at the position, and
 * ShrinkBonemealProcedure then runs.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DaylilyBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel gets the drop, spawned at x + 0.5, y + 0.5, z + 0.5; the
				// ShrinkBonemealProcedure call below runs on any level.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SkibiditoiletdecorModBlocks.DAYLILY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			ShrinkBonemealProcedure.execute(world, x, y, z, entity);
		}
	}
}
