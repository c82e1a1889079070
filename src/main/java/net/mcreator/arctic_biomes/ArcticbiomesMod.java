package net.mcreator.arctic_biomes;

import net.mcreator.arctic_biomes.init.ArcticbiomesModBlockEntities;
import net.mcreator.arctic_biomes.init.ArcticbiomesModBlocks;
import net.mcreator.arctic_biomes.init.ArcticbiomesModEntities;
import net.mcreator.arctic_biomes.init.ArcticbiomesModItems;
import net.mcreator.arctic_biomes.init.ArcticbiomesModMobEffects;
import net.mcreator.arctic_biomes.init.ArcticbiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point. Each deferred register is attached to the mod event bus here, so its entries
 * are built when the loader fires that registry's event.
 */
@Mod("arcticbiomes")
public class ArcticbiomesMod {
	public ArcticbiomesMod() {
		// Registry events are posted on the mod event bus, not on the game bus, so the deferred
		// registers have to be attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be attached here, during construction. A register left out never has
		// its entries registered.
		ArcticbiomesModBlocks.REGISTRY.register(bus);
		ArcticbiomesModBlockEntities.REGISTRY.register(bus);
		ArcticbiomesModItems.REGISTRY.register(bus);
		ArcticbiomesModEntities.REGISTRY.register(bus);
		ArcticbiomesModTabs.REGISTRY.register(bus);
		ArcticbiomesModMobEffects.REGISTRY.register(bus);
	}
}
