// Stand-in host (stubs/), not the game: loads an advancement from data/<namespace>/advancements/<path>.json
// on the classpath; one without criteria is not loaded, as in the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.DataFiles;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = DataFiles.read(key, "advancements");
			if (json == null || !json.has("criteria") || json.getAsJsonObject("criteria").size() == 0)
				return Optional.empty();
			return Optional.of(new Advancement(key, json.getAsJsonObject("criteria").keySet()));
		}).orElse(null);
	}
}
