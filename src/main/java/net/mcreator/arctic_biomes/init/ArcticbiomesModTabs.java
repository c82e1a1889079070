/*
 * Registers one creative mode tab, arcticbiomes:arctic_biomes, whose title comes from a
 * translation key and whose icon is a stack of alpine bearberries. Its display callback adds the
 * mod's blocks and items one by one, and the tab lists them in that order. Every get call reads
 * another of the mod's deferred registers, so the tab's icon and contents can only be built after
 * those registers are filled.
 */
package net.mcreator.arctic_biomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArcticbiomesModTabs {
	/**
	 * Uses the vanilla registry key for creative tabs; as with the effects, the tab object exists
	 * only once registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arcticbiomes");

	/**
	 * The builder sets the title, then the icon supplier, then the display callback, and the final
	 * build call produces the tab returned by this supplier.
	 */
	public static final RegistryObject<CreativeModeTab> ARCTIC_BIOMES = REGISTRY.register("arctic_biomes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arcticbiomes.arctic_biomes"))
			.m_257737_(() -> new ItemStack(ArcticbiomesModItems.ALPINEBEARBERRIES.get())).m_257501_((parameters, tabData) -> {
				// Blocks are converted to their item form before being added, since the callback
				// takes items; loose items are passed as they are.
				tabData.m_246326_(ArcticbiomesModBlocks.MOUNTAINSAXIFRAGE.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModBlocks.ARCTICTULP.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.ALPINEBEARBERRIES.get());
				tabData.m_246326_(ArcticbiomesModItems.JEM_JAR.get());
				tabData.m_246326_(ArcticbiomesModItems.ALPINE_BEARERRYJAM.get());
				tabData.m_246326_(ArcticbiomesModItems.FERNSALAD.get());
				tabData.m_246326_(ArcticbiomesModItems.RASKOLOTKA.get());
				// Blocks and items are mixed freely; the position of each call here is the
				// position of the entry in the tab.
				tabData.m_246326_(ArcticbiomesModBlocks.PERMAFROST.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.SAUSAGE.get());
				tabData.m_246326_(ArcticbiomesModItems.HOTDOG.get());
				tabData.m_246326_(ArcticbiomesModItems.HOTDOGWITHALPINEBEARBERRYJEM.get());
				tabData.m_246326_(ArcticbiomesModItems.SAUSAGE_PIECES.get());
				tabData.m_246326_(ArcticbiomesModItems.LAPSKAUS.get());
				tabData.m_246326_(ArcticbiomesModItems.TORRFISK.get());
				tabData.m_246326_(ArcticbiomesModBlocks.FIREWEED.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModBlocks.EMPTYLANTERN.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModBlocks.COTTONGRASS.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModBlocks.PASQUEFLOWER.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModBlocks.ORCHID.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.OLDMEAT.get());
				tabData.m_246326_(ArcticbiomesModBlocks.SUSPICIOUSSNOW.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModBlocks.THICKSNOW.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.PINEAPPLEWEEDSEEDS.get());
				tabData.m_246326_(ArcticbiomesModItems.DIRTBALL.get());
				tabData.m_246326_(ArcticbiomesModItems.COPPERSHEARS.get());
				tabData.m_246326_(ArcticbiomesModBlocks.PINEAPPLEWEED.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.PINEAPPLEWEEDFLOWER.get());
				tabData.m_246326_(ArcticbiomesModItems.CUP.get());
				tabData.m_246326_(ArcticbiomesModItems.CUPOFWATER.get());
				tabData.m_246326_(ArcticbiomesModItems.CUPOFBOILINGWATER.get());
				tabData.m_246326_(ArcticbiomesModItems.CHAMOMILETEA.get());
				tabData.m_246326_(ArcticbiomesModBlocks.WIDELEAFPOLARGRASS.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.COOKEDANCIENTMEAT.get());
				tabData.m_246326_(ArcticbiomesModItems.COOKINGFLUID.get());
				tabData.m_246326_(ArcticbiomesModItems.WAFFLES.get());
				tabData.m_246326_(ArcticbiomesModItems.FAT.get());
				tabData.m_246326_(ArcticbiomesModItems.RASPBERRY.get());
				tabData.m_246326_(ArcticbiomesModItems.VAFFELKAKE.get());
				tabData.m_246326_(ArcticbiomesModItems.CREAM.get());
				tabData.m_246326_(ArcticbiomesModBlocks.CLADONIA.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModBlocks.POLARWILLOW.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModBlocks.ARCTICPOPPY.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.POLARWILLOWTEA.get());
				tabData.m_246326_(ArcticbiomesModItems.POLARWILLOWFLOWER.get());
				tabData.m_246326_(ArcticbiomesModItems.RAWSEALMEAT.get());
				tabData.m_246326_(ArcticbiomesModItems.COOKEDSEALMEAT.get());
				tabData.m_246326_(ArcticbiomesModItems.BEARBERRYTEA.get());
				tabData.m_246326_(ArcticbiomesModItems.SEALLEATHER.get());
				tabData.m_246326_(ArcticbiomesModItems.SEAL_SPAWN_EGG.get());
				tabData.m_246326_(ArcticbiomesModItems.FIREWEEDTEA.get());
				tabData.m_246326_(ArcticbiomesModItems.CRUSHEDDRIEDFIREWEED.get());
				tabData.m_246326_(ArcticbiomesModItems.WILDROSEMARYSEEDS.get());
				tabData.m_246326_(ArcticbiomesModItems.FOSSIL.get());
				tabData.m_246326_(ArcticbiomesModBlocks.SUSPICIOUSSTONE.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.FLINTAXE.get());
				tabData.m_246326_(ArcticbiomesModBlocks.WILDROSEMARY.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.ICECUBES.get());
				tabData.m_246326_(ArcticbiomesModItems.RASPBERRYJAMINAJEMJAR.get());
				tabData.m_246326_(ArcticbiomesModBlocks.POLARGRASS.get().m_5456_());
				tabData.m_246326_(ArcticbiomesModItems.APPLEJUICEINAJAR.get());
				// Last entry, so apple juice in a bottle shows at the end of the tab; a new item
				// appears in the tab only if it is added inside this callback.
				tabData.m_246326_(ArcticbiomesModItems.APPLEJUICEINABOTTLE.get());
			}).m_257652_());
}
