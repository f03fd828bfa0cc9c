// Stand-in host (stubs/), not the game: a text that is shown in the player's language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	class MutableComponent implements Component {
		private final String key;

		MutableComponent(String key) {
			this.key = key;
		}

		@Override
		public String getString() {
			return Language.m_128107_().m_6834_(key);
		}

		@Override
		public String toString() {
			return "translation{key='" + key + "'}";
		}
	}
}
