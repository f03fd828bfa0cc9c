/*
 * Adds four ParticleTypes.f_123760_ particles, each offset from (x, y, z) by values Mth.m_216263_
 * draws with bounds 0 and 1, and given three more values drawn with bounds -0.5 and 0.5.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DimensionSwitchPoweredParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 4; index0++) {
			// Every draw builds a new RandomSource from RandomSource.m_216327_().
			world.m_7106_(ParticleTypes.f_123760_, (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
		}
	}
}
