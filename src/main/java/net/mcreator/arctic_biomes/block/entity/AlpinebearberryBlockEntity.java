/*
 * Attaches a position and state to the ALPINEBEARBERRY type and declares nothing else.
 */
package net.mcreator.arctic_biomes.block.entity;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the "alpinebearberry" type, created by AlpinebearberryBlock.
 */
public class AlpinebearberryBlockEntity extends BlockEntity {
	/**
	 * ALPINEBEARBERRY.get() requires the block entity registry to be filled before construction.
	 */
	public AlpinebearberryBlockEntity(BlockPos position, BlockState state) {
		super(ArcticbiomesModBlockEntities.ALPINEBEARBERRY.get(), position, state);
	}
}
