/*
 * Plays the bone-meal use sound and sends particles at the centre of the block at x, y, z, then
 * swings the hand holding Items.f_42499_ and takes one from that stack. The main hand is tried
 * first and the off hand only as a fallback.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrinkBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound is played on either side of the m_5776_ split: one branch passes a null player
		// to m_5594_, and the other plays it locally through m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Adding 0.5 to each coordinate aims at the block's centre; volume stays at 0.6
				// and pitch is drawn from 0.9 to 1.1, so repeated uses sound slightly different.
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.6f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.6f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
		}
		// Particles go out only from a ServerLevel, with a count of 7, a spread of 0.22 on each
		// axis and a last argument of 0.11.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 7, 0.22, 0.22, 0.22, 0.11);
		// Because the main hand is checked first, an entity holding the item in both hands only
		// ever uses up the main-hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Creative players keep the item
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41774_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			// This branch mirrors the main-hand one, using the off-hand slot both for the swing
			// and for the m_41774_(1) call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41774_(1);
			}
		}
	}
}
