/*
 * Has no overridden methods; its constructor's properties define the whole block.
 */
package net.mcreator.arctic_biomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block registered as "cottongrass".
 */
public class CottongrassBlock extends Block {
	/**
	 * Uses SoundType.f_56752_ with 0f, 0f for m_60913_, matching FireweedBlock.
	 */
	public CottongrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0f, 0f));
	}
}
