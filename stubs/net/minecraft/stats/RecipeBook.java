// Stand-in host (stubs/), not the game: the recipes a player knows.
package net.minecraft.stats;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> known = new LinkedHashSet<>();

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}

	// Host side: every recipe known, in the order it was given.
	public Set<ResourceLocation> known() {
		return Collections.unmodifiableSet(known);
	}
}
