/*
 * Binds a position and state to the ALPINEBEARBERRY_12 type; it declares no fields or overrides.
 */
package net.mcreator.arctic_biomes.block.entity;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the "alpinebearberry_12" type, created by Alpinebearberry12Block.
 */
public class Alpinebearberry12BlockEntity extends BlockEntity {
	/**
	 * ALPINEBEARBERRY_12.get() needs the block entity registry to be filled before this runs.
	 */
	public Alpinebearberry12BlockEntity(BlockPos position, BlockState state) {
		super(ArcticbiomesModBlockEntities.ALPINEBEARBERRY_12.get(), position, state);
	}
}
