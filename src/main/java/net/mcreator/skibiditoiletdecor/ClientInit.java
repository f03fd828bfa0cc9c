/*
 * Client-side start-up: Fabric calls onInitializeClient only on the client, and the method hands
 * straight off to the block registry's clientLoad.
 */
package net.mcreator.skibiditoiletdecor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.skibiditoiletdecor.init.SkibiditoiletdecorModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SkibiditoiletdecorModBlocks.clientLoad();
	}
}
