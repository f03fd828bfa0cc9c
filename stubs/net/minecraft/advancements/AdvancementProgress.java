// Stand-in host (stubs/), not the game: which criteria of an advancement are met; it is done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> names) {
		for (String name : names)
			criteria.put(name, false);
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	// Host side: meets one criterion; false when it is unknown or already met.
	public boolean grantProgress(String name) {
		return criteria.replace(name, false, true);
	}
}
