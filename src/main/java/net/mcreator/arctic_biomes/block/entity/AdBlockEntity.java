/*
 * Binds a position and state to the AD type and declares no fields or overrides.
 */
package net.mcreator.arctic_biomes.block.entity;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the "ad" type, created by AdBlock.
 */
public class AdBlockEntity extends BlockEntity {
	/**
	 * AD.get() works only once the block entity registry has been filled.
	 */
	public AdBlockEntity(BlockPos position, BlockState state) {
		super(ArcticbiomesModBlockEntities.AD.get(), position, state);
	}
}
