// Stand-in for the game's BlockGetter: a view of blocks; the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
