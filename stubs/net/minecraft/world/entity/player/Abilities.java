// Stand-in host (stubs/), not the game: what a player may do; instabuild is creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
