/*
 * Posts PlayerLoggedInEvent on the Forge bus and checks the ids added to a ServerPlayer's m_8952_
 * set: their counts by kind, and for each id a JSON file under data/skibiditoiletdecor/recipes
 * whose type, result and count fit the id and whose mod items are registered.
 */
package net.mcreator.skibiditoiletdecor;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

class RecipesTest extends HostedTest {
	@Test
	void aServerPlayerWhoLogsInIsGivenEveryCraftingAndStonecuttingRecipe() {
		ServerPlayer player = player(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Set<ResourceLocation> known = player.m_8952_().known();
		assertEquals(63, known.stream().filter(id -> id.m_135815_().endsWith("_recipe")).count());
		assertEquals(100, known.stream().filter(id -> id.m_135815_().contains("_stonecutting")).count());
		assertEquals(163, known.size());
	}

	@Test
	void aPlayerThatIsNotAServerPlayerIsPassedOver() {
		Player player = new Player(level) {
		};
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
	}

	// Each recipe makes the block (or dye) its id names, stonecut slabs come two at a time, and every
	// item of the mod that a recipe names is registered.
	@Test
	void eachRecipeMakesWhatItsIdNamesFromRegisteredItems() throws Exception {
		ServerPlayer player = player(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (ResourceLocation id : player.m_8952_().known()) {
			JsonObject recipe;
			// A known id with no such file gives null from getResourceAsStream, and the
			// InputStreamReader constructor then throws, which fails the test.
			try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/data/skibiditoiletdecor/recipes/" + id.m_135815_() + ".json"), StandardCharsets.UTF_8)) {
				recipe = JsonParser.parseReader(in).getAsJsonObject();
			}
			// Strips _recipe, or _stonecutting with an optional underscore and one digit, from the
			// end: an id such as snow_brick_slab_stonecutting_2 gives snow_brick_slab.
			String made = id.m_135815_().replaceAll("_recipe$|_stonecutting(_\\d)?$", "");
			boolean stonecutting = id.m_135815_().contains("_stonecutting");
			JsonElement result = recipe.get("result");
			// Ids ending in _dye expect a minecraft result and all others a skibiditoiletdecor
			// one; stonecutting results are read as a plain string, crafting results as an
			// object's item field.
			assertEquals((made.endsWith("_dye") ? "minecraft:" : "skibiditoiletdecor:") + made, stonecutting ? result.getAsString() : result.getAsJsonObject().get("item").getAsString(), id.toString());
			if (stonecutting) {
				assertEquals("minecraft:stonecutting", recipe.get("type").getAsString());
				// Slab ids expect 2 per input, every other stonecutting id expects 1.
				assertEquals(made.endsWith("_slab") ? 2 : 1, recipe.get("count").getAsInt(), id.toString());
			} else {
				assertTrue(recipe.get("type").getAsString().startsWith("minecraft:crafting_"), id.toString());
			}
			assertModItemsRegistered(recipe);
		}
	}

	/**
	 * Walks the JSON tree depth first: an array recurses into each element and then stops, an
	 * object checks an item key that names a skibiditoiletdecor id and recurses into every value,
	 * and anything else stops at once.
	 */
	private static void assertModItemsRegistered(JsonElement element) {
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(RecipesTest::assertModItemsRegistered);
		if (!element.isJsonObject())
			return;
		for (var entry : element.getAsJsonObject().entrySet()) {
			if (entry.getKey().equals("item") && entry.getValue().getAsString().startsWith("skibiditoiletdecor:"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getValue().getAsString())), entry.getValue().getAsString());
			assertModItemsRegistered(entry.getValue());
		}
	}
}
