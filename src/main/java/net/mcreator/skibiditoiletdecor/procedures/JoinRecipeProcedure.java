/*
 * On each player login, passes the player to CraftingRecipesProcedure and then
 * StonecuttingRecipesProcedure; the handler is registered on the Forge event bus when an instance
 * is constructed.
 */
package net.mcreator.skibiditoiletdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class JoinRecipeProcedure {
	public JoinRecipeProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CraftingRecipesProcedure.execute(entity);
		StonecuttingRecipesProcedure.execute(entity);
	}
}
