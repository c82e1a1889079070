/*
 * Attaches a position and state to the PINEAPPLEWEED_3 type and declares nothing else.
 */
package net.mcreator.arctic_biomes.block.entity;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the "pineappleweed_3" type, created by Pineappleweed3Block.
 */
public class Pineappleweed3BlockEntity extends BlockEntity {
	/**
	 * PINEAPPLEWEED_3.get() requires the block entity registry to be filled before construction.
	 */
	public Pineappleweed3BlockEntity(BlockPos position, BlockState state) {
		super(ArcticbiomesModBlockEntities.PINEAPPLEWEED_3.get(), position, state);
	}
}
