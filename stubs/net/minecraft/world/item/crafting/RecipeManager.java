// Stand-in host (stubs/), not the game: knows a recipe when its file, data/<namespace>/recipes/<path>.json
// on the classpath, parses and names a type and a result.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.DataFiles;

public class RecipeManager {
	private final Map<ResourceLocation, Boolean> recipes = new HashMap<>();

	// Host side: whether the recipe of this id is loaded.
	public boolean knows(ResourceLocation id) {
		return recipes.computeIfAbsent(id, key -> {
			JsonObject json = DataFiles.read(key, "recipes");
			return json != null && json.has("type") && json.has("result");
		});
	}
}
