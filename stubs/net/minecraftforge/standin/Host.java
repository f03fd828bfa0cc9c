// Stand-in host (stubs/), not Forge: loads the mod as Forge does. It finds the class marked @Mod with the
// modId of META-INF/mods.toml, builds it with a fresh mod event bus, fires RegisterEvent for blocks, items,
// then creative tabs, and builds each tab's contents. main prints what was registered and the tabs.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static String modId;

	private Host() {
	}

	// Loads the mod once; later calls return its mod id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is read, by pattern; Forge parses the TOML and loads
		// every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Class<?> modClass = findModClass(Path.of(modsToml.toURI()).getParent().getParent(), id.group(1));
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		// Only these three registries get a RegisterEvent, unlike Forge, which fires one for each
		// registry, so a DeferredRegister for any other registry never fills its RegistryObjects.
		modBus.post(new RegisterEvent(Registries.f_256747_));
		modBus.post(new RegisterEvent(Registries.f_256913_));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		JsonObject lang = DataFiles.readResource("assets/" + id.group(1) + "/lang/en_us.json");
		if (lang != null)
			Language.m_128107_().add(lang.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getAsString())));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys())
			tabs.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		modId = id.group(1);
		return modId;
	}

	private static Class<?> findModClass(Path root, String modId) throws IOException, ClassNotFoundException {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return c;
		}
		throw new IllegalStateException("No class marked @Mod(\"" + modId + "\") beside META-INF/mods.toml");
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("  " + block + " " + ForgeRegistries.BLOCKS.getValue(block).getClass().getSimpleName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + item + " " + ForgeRegistries.ITEMS.getValue(item).getClass().getSimpleName());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("Tab " + id + ": \"" + tab.m_40786_().getString() + "\" " + tab.m_40786_() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries:");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
