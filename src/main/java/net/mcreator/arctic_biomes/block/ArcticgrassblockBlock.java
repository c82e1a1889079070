/*
 * A grass-type block with fixed construction properties whose m_7753_ override reports 15 for
 * every state and position.
 */
package net.mcreator.arctic_biomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticgrassblockBlock extends Block {
	public ArcticgrassblockBlock() {
		// The chain sets SoundType.f_56752_ and the pair 0.85f, 10f; unlike the two other blocks
		// here it omits m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.85f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading state, world or position.
		return 15;
	}
}
