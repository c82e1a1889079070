package net.mcreator.arctic_biomes.block;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Polar grass, tinted with the grass colour of the world it stands in.
 */
public class PolargrassBlock extends Block {
	public PolargrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0f, 0f));
	}

	/**
	 * Without a world or a position, such as in a menu, the default grass colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// POLARGRASS.get() is resolved only when the colour event fires, which is after the block
		// has been registered.
		event.getBlockColors().register((bs, world, pos, index) -> {
			// The index argument is ignored, so every tint index on the model gets the same
			// colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, ArcticbiomesModBlocks.POLARGRASS.get());
	}
}
