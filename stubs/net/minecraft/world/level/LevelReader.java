// Stand-in host (stubs/), not the game: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
