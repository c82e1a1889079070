// Stand-in for the game's BiomeColors: the grass colour of the climate at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * Reads one position with no biome blending, unlike the game.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(level.getTemperature(pos), level.getDownfall(pos));
	}
}
