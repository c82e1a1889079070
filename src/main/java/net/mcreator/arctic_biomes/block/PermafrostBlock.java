/*
 * A block with fixed construction properties whose m_7753_ override always answers 15, built
 * exactly as ThicksnowBlock is.
 */
package net.mcreator.arctic_biomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		// Differs from ArcticgrassblockBlock in sound f_56747_, the 1.25f, 10f pair and the extra
		// m_60999_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.25f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state, world and position.
		return 15;
	}
}
