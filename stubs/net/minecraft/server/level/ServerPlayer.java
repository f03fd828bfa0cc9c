// Stand-in host (stubs/), not the game: a player on the server, with its recipe book and advancements.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	// Gives the recipes that the server's recipe manager knows; unknown ids are passed over.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids) {
			if (f_8924_.m_129894_().knows(id))
				recipeBook.add(id);
		}
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
