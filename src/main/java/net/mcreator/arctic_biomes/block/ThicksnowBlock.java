/*
 * A block whose properties and m_7753_ result match PermafrostBlock exactly, so the two behave
 * alike wherever only these members matter.
 */
package net.mcreator.arctic_biomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThicksnowBlock extends Block {
	public ThicksnowBlock() {
		// Same chain as PermafrostBlock; changing one does not change the other.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.25f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, ignoring its arguments.
		return 15;
	}
}
