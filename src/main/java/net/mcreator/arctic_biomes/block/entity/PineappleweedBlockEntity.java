/*
 * Attaches a position and state to the PINEAPPLEWEED type and declares nothing else.
 */
package net.mcreator.arctic_biomes.block.entity;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the "pineappleweed" type, created by PineappleweedBlock.
 */
public class PineappleweedBlockEntity extends BlockEntity {
	/**
	 * PINEAPPLEWEED.get() requires the block entity registry to be filled before construction.
	 */
	public PineappleweedBlockEntity(BlockPos position, BlockState state) {
		super(ArcticbiomesModBlockEntities.PINEAPPLEWEED.get(), position, state);
	}
}
