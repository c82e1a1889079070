/*
 * A bare Block subclass whose only setting is the property chain in its constructor.
 */
package net.mcreator.arctic_biomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block registered as "liquoriceplant".
 */
public class LiquoriceplantBlock extends Block {
	/**
	 * Uses SoundType.f_56752_, and 0f, 0f for m_60913_, the values it shares with
	 * PasqueflowerBlock.
	 */
	public LiquoriceplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0f, 0f));
	}
}
