/*
 * Declares the mod's entity-type registry under the "arcticbiomes" namespace with a single seal
 * type in the CREATURE category. On the mod event bus it also gives that type its attribute set,
 * so the seal can be created.
 */
package net.mcreator.arctic_biomes.init;

import net.mcreator.arctic_biomes.entity.SealEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types, and the attributes each living one needs before it can be made.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcticbiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arcticbiomes");
	/**
	 * The builder lambda runs only when the deferred registry fires, so SEAL.get() is valid only
	 * after that.
	 */
	public static final RegistryObject<EntityType<SealEntity>> SEAL = REGISTRY.register("seal", () -> EntityType.Builder.<SealEntity>of(SealEntity::new, MobCategory.CREATURE).build("seal"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SEAL.get() needs the type registered before this event fires; without this put, the seal
		// type has no attribute set.
		event.put(SEAL.get(), SealEntity.createAttributes().build());
	}
}
