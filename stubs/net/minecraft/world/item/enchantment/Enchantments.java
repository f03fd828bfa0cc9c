// Stand-in host (stubs/), not the game: the enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44974_ = new Enchantment();
}
