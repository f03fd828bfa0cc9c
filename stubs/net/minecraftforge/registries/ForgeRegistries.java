// Stand-in host (stubs/), not Forge: the registries the mod reads, with the vanilla sound it plays.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.<SoundEvent>m_135788_(new ResourceLocation("sound_event")));

	static {
		// The sound registry here holds only this vanilla sound, whereas Forge's holds every
		// vanilla sound.
		ResourceLocation boneMealUse = new ResourceLocation("item.bone_meal.use");
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(boneMealUse, new SoundEvent(boneMealUse));
	}
}
