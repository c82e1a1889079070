/*
 * On the client's mod bus, ties the seal entity type to SealRenderer when renderers are
 * registered.
 */
package net.mcreator.arctic_biomes.init;

import net.mcreator.arctic_biomes.client.renderer.SealRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcticbiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SEAL.get() is safe here because renderer registration happens after entity types are
		// registered.
		event.registerEntityRenderer(ArcticbiomesModEntities.SEAL.get(), SealRenderer::new);
	}
}
