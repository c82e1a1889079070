/*
 * Declares block entity types for six blocks in the "arcticbiomes" namespace through a deferred
 * register. Each static field calls register, which queues a factory combining a block entity
 * constructor with its block; the factory runs only when the registry fires, so blocks must be
 * registered by then. REGISTRY has to be attached to the mod event bus for any of these entries to
 * exist.
 */
package net.mcreator.arctic_biomes.init;

import net.mcreator.arctic_biomes.block.entity.AdBlockEntity;
import net.mcreator.arctic_biomes.block.entity.Alpinebearberry12BlockEntity;
import net.mcreator.arctic_biomes.block.entity.AlpinebearberryBlockEntity;
import net.mcreator.arctic_biomes.block.entity.Pineappleweed2BlockEntity;
import net.mcreator.arctic_biomes.block.entity.Pineappleweed3BlockEntity;
import net.mcreator.arctic_biomes.block.entity.PineappleweedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcticbiomesModBlockEntities {
	/**
	 * Must be initialised before the fields below, since their initialisers call register, which
	 * uses it; declaration order guarantees that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "arcticbiomes");
	/**
	 * Each entry pairs a registry name, the block that hosts the entity and its constructor; names
	 * must be unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALPINEBEARBERRY = register("alpinebearberry", ArcticbiomesModBlocks.ALPINEBEARBERRY, AlpinebearberryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALPINEBEARBERRY_12 = register("alpinebearberry_12", ArcticbiomesModBlocks.ALPINEBEARBERRY_12, Alpinebearberry12BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AD = register("ad", ArcticbiomesModBlocks.AD, AdBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINEAPPLEWEED = register("pineappleweed", ArcticbiomesModBlocks.PINEAPPLEWEED, PineappleweedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINEAPPLEWEED_2 = register("pineappleweed_2", ArcticbiomesModBlocks.PINEAPPLEWEED_2, Pineappleweed2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINEAPPLEWEED_3 = register("pineappleweed_3", ArcticbiomesModBlocks.PINEAPPLEWEED_3, Pineappleweed3BlockEntity::new);

	/**
	 * Returns a handle that resolves only after registration; calling get on it earlier fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is read when the type is built, not
		// during class loading.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
