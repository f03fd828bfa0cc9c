// Stand-in host (stubs/), not the game: the particle types the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("minecraft:happy_villager");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("minecraft:portal");
}
