/*
 * Attaches a position and state to the PINEAPPLEWEED_2 type and declares nothing else.
 */
package net.mcreator.arctic_biomes.block.entity;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the "pineappleweed_2" type, created by Pineappleweed2Block.
 */
public class Pineappleweed2BlockEntity extends BlockEntity {
	/**
	 * PINEAPPLEWEED_2.get() requires the block entity registry to be filled before construction.
	 */
	public Pineappleweed2BlockEntity(BlockPos position, BlockState state) {
		super(ArcticbiomesModBlockEntities.PINEAPPLEWEED_2.get(), position, state);
	}
}
