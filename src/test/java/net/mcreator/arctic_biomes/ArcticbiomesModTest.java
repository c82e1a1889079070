/*
 * Loads the mod once as the client, then checks that each registry holds exactly the arcticbiomes
 * ids named by the public RegistryObject fields of its init class, and that the count matches. It
 * also checks that the mod id list holds only "arcticbiomes". The client handlers must have
 * registered just the seal layer, a SealRenderer, and a colour for polar grass but not tall polar
 * grass.
 */
package net.mcreator.arctic_biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arctic_biomes.client.model.Modelseal;
import net.mcreator.arctic_biomes.client.renderer.SealRenderer;
import net.mcreator.arctic_biomes.init.ArcticbiomesModBlockEntities;
import net.mcreator.arctic_biomes.init.ArcticbiomesModBlocks;
import net.mcreator.arctic_biomes.init.ArcticbiomesModEntities;
import net.mcreator.arctic_biomes.init.ArcticbiomesModItems;
import net.mcreator.arctic_biomes.init.ArcticbiomesModMobEffects;
import net.mcreator.arctic_biomes.init.ArcticbiomesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ArcticbiomesModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class, so every test reads registries filled by this single
		// client load.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadedAsTheClientTheRegistriesHoldExactlyTheIdsOfTheInitClasses() throws Exception {
		assertRegistered(Registries.BLOCK, ArcticbiomesModBlocks.class, 32);
		assertRegistered(Registries.ITEM, ArcticbiomesModItems.class, 74);
		assertRegistered(Registries.BLOCK_ENTITY_TYPE, ArcticbiomesModBlockEntities.class, 6);
		assertRegistered(Registries.MOB_EFFECT, ArcticbiomesModMobEffects.class, 7);
		assertRegistered(Registries.ENTITY_TYPE, ArcticbiomesModEntities.class, 1);
		assertRegistered(Registries.f_279569_, ArcticbiomesModTabs.class, 1);
		assertEquals(List.of("arcticbiomes"), ModLoader.getModIds());
		// The client handlers ran: the seal's layer and renderer, and the polar grass colour.
		assertEquals(Set.of(Modelseal.LAYER_LOCATION), ModLoader.getLayers().keySet());
		assertInstanceOf(SealRenderer.class, ModLoader.getRenderers().get(ArcticbiomesModEntities.SEAL.get()));
		// BlockColors gives -1 when a block has no colour handler, so polar grass must have one
		// and TALLPOLARGRASS, checked next, must not.
		assertNotEquals(-1, ModLoader.getBlockColors().getColor(ArcticbiomesModBlocks.POLARGRASS.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, ModLoader.getBlockColors().getColor(ArcticbiomesModBlocks.TALLPOLARGRASS.get().defaultBlockState(), null, null, 0));
	}

	private static void assertRegistered(ResourceKey<? extends Registry<?>> key, Class<?> init, int count) throws IllegalAccessException {
		Set<ResourceLocation> named = new HashSet<>();
		for (Field field : init.getFields()) {
			// An exact type match, so a field declared as some subtype of RegistryObject would not
			// be collected.
			if (field.getType() == RegistryObject.class)
				named.add(((RegistryObject<?>) field.get(null)).getId());
		}
		// Ids from other namespaces, such as vanilla ones, are filtered out before comparing.
		Set<ResourceLocation> registered = Registry.byKey(key).keySet().stream().filter(id -> id.getNamespace().equals("arcticbiomes")).collect(Collectors.toSet());
		assertEquals(named, registered);
		// The sets could still match if a field and its registration vanished together; the fixed
		// count, such as 74 for items, catches that case.
		assertEquals(count, registered.size());
	}
}
