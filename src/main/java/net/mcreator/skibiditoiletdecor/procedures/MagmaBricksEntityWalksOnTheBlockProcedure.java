/*
 * Deals damage to an entity handed in by the caller, using a damage source built from the level's
 * damage-type registry, but only when the entity passes three checks.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MagmaBricksEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so callers can pass whatever their event supplies.
		if (entity == null)
			return;
		// Damage applies only if all three hold: m_6144_ is false, EnchantmentHelper.m_44843_ for
		// Enchantments.f_44974_ on the feet slot gives 0, and the entity is not an ItemEntity;
		// non-living entities are checked against ItemStack.f_41583_ instead.
		if (!entity.m_6144_() && (EnchantmentHelper.m_44843_(Enchantments.f_44974_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0
				&& !(entity instanceof ItemEntity))) {
			// The damage type is looked up through the world's registry access on every call, from
			// Registries.f_268580_ by the key DamageTypes.f_268434_, and the amount is 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
		}
	}
}
