// Stand-in host (stubs/), not the game: a server player's recipe book.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	// Host side: learns one recipe.
	public void add(ResourceLocation id) {
		known.add(id);
	}
}
