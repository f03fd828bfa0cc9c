// Stand-in host (stubs/), not the game: the server side of a level, which runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(count + " " + particle + " " + x + " " + y + " " + z);
		return count;
	}

	// Host side: lets game time run on by the given ticks, running each block tick when it is due
	// and the block it was scheduled for still stands there.
	public void runTicks(int count) {
		for (int i = 0; i < count; i++) {
			gameTime++;
			List<ScheduledTick> due = new ArrayList<>();
			scheduledTicks.removeIf(tick -> tick.time() <= gameTime && due.add(tick));
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), RandomSource.m_216327_());
			}
		}
	}
}
