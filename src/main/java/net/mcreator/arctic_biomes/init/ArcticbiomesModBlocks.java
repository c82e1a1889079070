package net.mcreator.arctic_biomes.init;

import net.mcreator.arctic_biomes.block.AdBlock;
import net.mcreator.arctic_biomes.block.Alpinebearberry12Block;
import net.mcreator.arctic_biomes.block.AlpinebearberryBlock;
import net.mcreator.arctic_biomes.block.ArcticgrassblockBlock;
import net.mcreator.arctic_biomes.block.ArcticpoppyBlock;
import net.mcreator.arctic_biomes.block.ArctictulpBlock;
import net.mcreator.arctic_biomes.block.CladoniaBlock;
import net.mcreator.arctic_biomes.block.CottongrassBlock;
import net.mcreator.arctic_biomes.block.EmptylanternBlock;
import net.mcreator.arctic_biomes.block.FireweedBlock;
import net.mcreator.arctic_biomes.block.LiquoriceplantBlock;
import net.mcreator.arctic_biomes.block.MountainsaxifrageBlock;
import net.mcreator.arctic_biomes.block.OrchidBlock;
import net.mcreator.arctic_biomes.block.PasqueflowerBlock;
import net.mcreator.arctic_biomes.block.PermafrostBlock;
import net.mcreator.arctic_biomes.block.Pineappleweed2Block;
import net.mcreator.arctic_biomes.block.Pineappleweed3Block;
import net.mcreator.arctic_biomes.block.PineappleweedBlock;
import net.mcreator.arctic_biomes.block.PolargrassBlock;
import net.mcreator.arctic_biomes.block.PolarwillowBlock;
import net.mcreator.arctic_biomes.block.Raspberry1Block;
import net.mcreator.arctic_biomes.block.Raspberry2Block;
import net.mcreator.arctic_biomes.block.Raspberry3Block;
import net.mcreator.arctic_biomes.block.Raspberry4Block;
import net.mcreator.arctic_biomes.block.SuspicioussnowBlock;
import net.mcreator.arctic_biomes.block.SuspiciousstoneBlock;
import net.mcreator.arctic_biomes.block.TallpolargrassBlock;
import net.mcreator.arctic_biomes.block.ThicksnowBlock;
import net.mcreator.arctic_biomes.block.WideleafpolargrassBlock;
import net.mcreator.arctic_biomes.block.Wildrosemary1Block;
import net.mcreator.arctic_biomes.block.Wildrosemary2Block;
import net.mcreator.arctic_biomes.block.WildrosemaryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry under the arcticbiomes namespace. The string ids are what saved worlds
 * and resources refer to, so renaming one orphans existing placements and assets.
 */
public class ArcticbiomesModBlocks {
	/**
	 * Both registries use the namespace "arcticbiomes", so every block and its block item end up
	 * under the same id. Changing the namespace here alone would separate a block from the item
	 * registered for it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcticbiomes");
	/**
	 * The lambdas defer construction until Forge fires the block registry event. Building blocks
	 * in static init would be too early.
	 * Each entry passes a supplier rather than a built block. The block is constructed only when
	 * the registry fires, not when this class loads. Each supplier must return a new instance,
	 * because a block object can be registered only once.
	 */
	public static final RegistryObject<Block> ARCTICGRASSBLOCK = REGISTRY.register("arcticgrassblock", () -> new ArcticgrassblockBlock());
	public static final RegistryObject<Block> MOUNTAINSAXIFRAGE = REGISTRY.register("mountainsaxifrage", () -> new MountainsaxifrageBlock());
	public static final RegistryObject<Block> ARCTICTULP = REGISTRY.register("arctictulp", () -> new ArctictulpBlock());
	public static final RegistryObject<Block> ALPINEBEARBERRY = REGISTRY.register("alpinebearberry", () -> new AlpinebearberryBlock());
	public static final RegistryObject<Block> ALPINEBEARBERRY_12 = REGISTRY.register("alpinebearberry_12", () -> new Alpinebearberry12Block());
	/**
	 * "ad" is also used as a block entity id, so both registrations must change together.
	 * The field name, the registry path and the class name all have to stay in step. The item side
	 * copies this path, so renaming it also renames the matching block item id.
	 */
	public static final RegistryObject<Block> AD = REGISTRY.register("ad", () -> new AdBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	public static final RegistryObject<Block> EMPTYLANTERN = REGISTRY.register("emptylantern", () -> new EmptylanternBlock());
	public static final RegistryObject<Block> COTTONGRASS = REGISTRY.register("cottongrass", () -> new CottongrassBlock());
	public static final RegistryObject<Block> PASQUEFLOWER = REGISTRY.register("pasqueflower", () -> new PasqueflowerBlock());
	public static final RegistryObject<Block> ORCHID = REGISTRY.register("orchid", () -> new OrchidBlock());
	public static final RegistryObject<Block> SUSPICIOUSSNOW = REGISTRY.register("suspicioussnow", () -> new SuspicioussnowBlock());
	public static final RegistryObject<Block> THICKSNOW = REGISTRY.register("thicksnow", () -> new ThicksnowBlock());
	public static final RegistryObject<Block> PINEAPPLEWEED = REGISTRY.register("pineappleweed", () -> new PineappleweedBlock());
	public static final RegistryObject<Block> PINEAPPLEWEED_2 = REGISTRY.register("pineappleweed_2", () -> new Pineappleweed2Block());
	public static final RegistryObject<Block> PINEAPPLEWEED_3 = REGISTRY.register("pineappleweed_3", () -> new Pineappleweed3Block());
	public static final RegistryObject<Block> WIDELEAFPOLARGRASS = REGISTRY.register("wideleafpolargrass", () -> new WideleafpolargrassBlock());
	/**
	 * The four raspberry entries are separate blocks with separate ids, not states of one block.
	 * Each one also gets its own block item in ArcticbiomesModItems.
	 */
	public static final RegistryObject<Block> RASPBERRY_1 = REGISTRY.register("raspberry_1", () -> new Raspberry1Block());
	public static final RegistryObject<Block> RASPBERRY_2 = REGISTRY.register("raspberry_2", () -> new Raspberry2Block());
	public static final RegistryObject<Block> RASPBERRY_3 = REGISTRY.register("raspberry_3", () -> new Raspberry3Block());
	public static final RegistryObject<Block> RASPBERRY_4 = REGISTRY.register("raspberry_4", () -> new Raspberry4Block());
	public static final RegistryObject<Block> CLADONIA = REGISTRY.register("cladonia", () -> new CladoniaBlock());
	public static final RegistryObject<Block> POLARWILLOW = REGISTRY.register("polarwillow", () -> new PolarwillowBlock());
	public static final RegistryObject<Block> ARCTICPOPPY = REGISTRY.register("arcticpoppy", () -> new ArcticpoppyBlock());
	public static final RegistryObject<Block> SUSPICIOUSSTONE = REGISTRY.register("suspiciousstone", () -> new SuspiciousstoneBlock());
	public static final RegistryObject<Block> WILDROSEMARY = REGISTRY.register("wildrosemary", () -> new WildrosemaryBlock());
	public static final RegistryObject<Block> WILDROSEMARY_1 = REGISTRY.register("wildrosemary_1", () -> new Wildrosemary1Block());
	public static final RegistryObject<Block> WILDROSEMARY_2 = REGISTRY.register("wildrosemary_2", () -> new Wildrosemary2Block());
	/**
	 * Registry paths must be unique within this register. Adding a path that already exists here
	 * makes registration fail.
	 */
	public static final RegistryObject<Block> POLARGRASS = REGISTRY.register("polargrass", () -> new PolargrassBlock());
	public static final RegistryObject<Block> TALLPOLARGRASS = REGISTRY.register("tallpolargrass", () -> new TallpolargrassBlock());
	public static final RegistryObject<Block> LIQUORICEPLANT = REGISTRY.register("liquoriceplant", () -> new LiquoriceplantBlock());

	/**
	 * Client-only subscriber on the mod bus, which keeps the colour code off dedicated servers.
	 * The subscriber is limited to Dist.CLIENT, so this nested class is never loaded on a dedicated
	 * server. It listens on the mod bus, where the color handler event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		// Only PolargrassBlock registers a color handler. Any other block that needs tinting has to
		// be added here, or it renders without its tint.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the polar grass block registers a colour handler. Other blocks keep their
			// texture colours.
			PolargrassBlock.blockColorLoad(event);
		}
	}
}
