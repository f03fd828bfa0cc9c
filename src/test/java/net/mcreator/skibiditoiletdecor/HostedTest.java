/*
 * Test helpers that add players and set or read blocks all work on the level field that newLevel
 * replaces before each test, so they are only valid inside a test method, not in static setup.
 */
package net.mcreator.skibiditoiletdecor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.standin.Host;

// Loads the mod once through the stand-in host, as Forge would, and gives each test a new server level.
abstract class HostedTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() throws Exception {
		Host.load();
	}

	@BeforeEach
	void newLevel() {
		server = new MinecraftServer();
		level = new ServerLevel();
	}

	protected ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	protected BlockState place(int x, int y, int z, Block block) {
		// Returns the same default state it set, so callers can pass it to block methods without
		// reading the level back.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return block.m_49966_();
	}

	protected Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
