// Stand-in host (stubs/), not the game: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
