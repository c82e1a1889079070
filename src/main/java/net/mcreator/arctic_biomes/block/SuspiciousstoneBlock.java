/*
 * Overrides nothing; only its properties set it apart from Block.
 */
package net.mcreator.arctic_biomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block registered as "suspiciousstone".
 */
public class SuspiciousstoneBlock extends Block {
	/**
	 * Shares SoundType.f_56747_ and 1.25f, 10f with SuspicioussnowBlock, rather than the 0f, 0f
	 * most blocks use.
	 */
	public SuspiciousstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.25f, 10f));
	}
}
