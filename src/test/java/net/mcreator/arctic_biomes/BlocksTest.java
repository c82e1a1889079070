/*
 * After one client load, checks how blocks tie to items, block entity types and colours. Every
 * block except TALLPOLARGRASS and LIQUORICEPLANT must have an item of the same id that points back
 * to it. Each block entity type must share its id with a block that accepts it and creates it.
 * Polar grass must take the level's average grass colour at a position, or a fixed default when
 * the level or position is null.
 */
package net.mcreator.arctic_biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * One position shared by block entity creation and the colour lookups.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blockItemsShareTheirBlocksIdAndTheTwoWithoutOneAnswerAir() {
		Registry<Block> blocks = Registry.byKey(Registries.BLOCK);
		Registry<Item> items = Registry.byKey(Registries.ITEM);
		Set<ResourceLocation> withoutItem = Set.of(ArcticbiomesModBlocks.TALLPOLARGRASS.getId(), ArcticbiomesModBlocks.LIQUORICEPLANT.getId());
		for (ResourceLocation id : blocks.keySet()) {
			Block block = blocks.get(id);
			// The two blocks without an item: m_5456_ gives AIR, and the item registry must return
			// null for their ids.
			if (withoutItem.contains(id)) {
				assertSame(Items.AIR, block.m_5456_());
				assertEquals(null, items.get(id));
			} else {
				// assertSame needs the very object registered under the block's id; the cast
				// throws ClassCastException if that object is not a BlockItem.
				assertSame(items.get(id), block.m_5456_());
				assertSame(block, ((BlockItem) block.m_5456_()).getBlock());
			}
		}
	}

	@Test
	void eachBlockEntityTypeIsValidForItsBlockAndThatBlockCreatesIt() {
		Registry<Block> blocks = Registry.byKey(Registries.BLOCK);
		Registry<BlockEntityType<?>> types = Registry.byKey(Registries.BLOCK_ENTITY_TYPE);
		BlockState permafrost = ArcticbiomesModBlocks.PERMAFROST.get().defaultBlockState();
		for (ResourceLocation id : types.keySet()) {
			BlockEntityType<?> type = types.get(id);
			// Relies on every block entity type id also being a block id.
			BlockState state = blocks.get(id).defaultBlockState();
			assertTrue(type.isValid(state));
			// PERMAFROST serves as a block that no type may accept.
			assertFalse(type.isValid(permafrost));
			// The cast to EntityBlock throws if the block cannot make block entities, and the
			// created entity must report this exact type.
			assertSame(type, ((EntityBlock) state.getBlock()).newBlockEntity(POS, state).getType());
		}
	}

	@Test
	void polarGrassTakesTheGrassColourOfItsWorldOrTheDefault() {
		BlockColors colors = ModLoader.getBlockColors();
		BlockState grass = ArcticbiomesModBlocks.POLARGRASS.get().defaultBlockState();
		// The two levels differ in both float arguments, 0.0F/0.3F against 0.8F/0.4F, so their
		// average grass colours are expected to differ.
		Level tundra = new Level(false, 0.0F, 0.3F);
		Level meadow = new Level(false, 0.8F, 0.4F);
		int tundraColor = colors.getColor(grass, tundra, POS, 0);
		int meadowColor = colors.getColor(grass, meadow, POS, 0);
		assertNotEquals(tundraColor, meadowColor);
		assertEquals(BiomeColors.getAverageGrassColor(tundra, POS), tundraColor);
		assertEquals(BiomeColors.getAverageGrassColor(meadow, POS), meadowColor);
		// A null level with a null position, and on the next line a level with a null position,
		// both fall back to GrassColor.get(0.5D, 1.0D).
		assertEquals(GrassColor.get(0.5D, 1.0D), colors.getColor(grass, null, null, 0));
		assertEquals(GrassColor.get(0.5D, 1.0D), colors.getColor(grass, tundra, null, 0));
	}
}
