// Stand-in host (stubs/), not the game: the translations of the language in use (en_us).
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	// Host side: adds the entries of a lang file that the host has read.
	public void add(Map<String, String> translations) {
		entries.putAll(translations);
	}
}
