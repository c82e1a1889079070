/*
 * On the client only, hands the seal model's layer location and its body-layer factory to the
 * layer-definition event. Renderers that bake that layer depend on this registration having run.
 */
package net.mcreator.arctic_biomes.init;

import net.mcreator.arctic_biomes.client.model.Modelseal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, mod-bus subscriber that registers the model layers the renderers bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcticbiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelseal.LAYER_LOCATION, Modelseal::createBodyLayer);
	}
}
