// Stand-in for the game's BlockAndTintGetter: a view of blocks that also knows the climate tints come from.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	float getTemperature(BlockPos pos);

	float getDownfall(BlockPos pos);
}
