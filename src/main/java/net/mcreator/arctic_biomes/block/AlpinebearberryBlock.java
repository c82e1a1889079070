/*
 * Ties the "alpinebearberry" block to AlpinebearberryBlockEntity, so every placed copy gets its
 * own entity from newBlockEntity.
 */
package net.mcreator.arctic_biomes.block;

import net.mcreator.arctic_biomes.block.entity.AlpinebearberryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block registered as "alpinebearberry"; it creates its AlpinebearberryBlockEntity.
 */
public class AlpinebearberryBlock extends Block implements EntityBlock {
	/**
	 * Uses the same m_284310_ chain as Alpinebearberry12Block: SoundType.f_56752_, and 0f, 0f.
	 */
	public AlpinebearberryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0f, 0f));
	}

	/**
	 * Returns a new instance on each call, because each entity keeps the single position it was
	 * built with.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlpinebearberryBlockEntity(pos, state);
	}
}
