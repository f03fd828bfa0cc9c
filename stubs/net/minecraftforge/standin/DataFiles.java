// Stand-in host (stubs/), not the game: reads a data pack JSON file, data/<namespace>/<folder>/<path>.json,
// from the classpath, as the game reads the mods' data.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class DataFiles {
	private DataFiles() {
	}

	// The file's object, or null when it is missing or does not parse to an object.
	public static JsonObject read(ResourceLocation id, String folder) {
		return readResource("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
	}

	static JsonObject readResource(String path) {
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException | JsonParseException | IllegalStateException e) {
			return null;
		}
	}
}
