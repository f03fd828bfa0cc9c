/*
 * Mod entry class for the id skibiditoiletdecor. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers the block, item and tab REGISTRY objects on that same
 * bus. Only after all three are registered does it call SkibiditoiletdecorModProcedures.load(),
 * which takes no bus argument.
 */
package net.mcreator.skibiditoiletdecor;

import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;
import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModItems;
import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModProcedures;
import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skibiditoiletdecor")
public class SkibiditoiletdecorMod {
	public SkibiditoiletdecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibiditoiletdecorModBlocks.REGISTRY.register(bus);
		SkibiditoiletdecorModItems.REGISTRY.register(bus);
		SkibiditoiletdecorModTabs.REGISTRY.register(bus);
		SkibiditoiletdecorModProcedures.load();
	}
}
