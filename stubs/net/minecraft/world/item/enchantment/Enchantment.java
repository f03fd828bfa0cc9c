// Stand-in host (stubs/), not the game: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
