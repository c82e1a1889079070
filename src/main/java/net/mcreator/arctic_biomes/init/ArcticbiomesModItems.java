/*
 * Declares every item of the "arcticbiomes" namespace on one Forge deferred item register and
 * keeps a handle to each as a static field. Entries come in two shapes: standalone items built
 * from their own item classes, and block items that wrap blocks from ArcticbiomesModBlocks through
 * the private block helper. The helper and every direct registration rely on REGISTRY, so field
 * initializers run top to bottom with REGISTRY first. Nothing here builds an item right away: each
 * registration stores a supplier, and Forge invokes it only when the register fires its item
 * registry event, after which the RegistryObject fields can be resolved.
 */
package net.mcreator.arctic_biomes.init;

import net.mcreator.arctic_biomes.item.AlpineBearerryjamItem;
import net.mcreator.arctic_biomes.item.AlpinebearberriesItem;
import net.mcreator.arctic_biomes.item.ApplejuiceinabottleItem;
import net.mcreator.arctic_biomes.item.ApplejuiceinajarItem;
import net.mcreator.arctic_biomes.item.BearberryteaItem;
import net.mcreator.arctic_biomes.item.ChamomileteaItem;
import net.mcreator.arctic_biomes.item.CookedancientmeatItem;
import net.mcreator.arctic_biomes.item.CookedsealmeatItem;
import net.mcreator.arctic_biomes.item.CookingfluidItem;
import net.mcreator.arctic_biomes.item.CoppershearsItem;
import net.mcreator.arctic_biomes.item.CreamItem;
import net.mcreator.arctic_biomes.item.CrusheddriedfireweedItem;
import net.mcreator.arctic_biomes.item.CupItem;
import net.mcreator.arctic_biomes.item.CupofboilingwaterItem;
import net.mcreator.arctic_biomes.item.CupofwaterItem;
import net.mcreator.arctic_biomes.item.DirtballItem;
import net.mcreator.arctic_biomes.item.FatItem;
import net.mcreator.arctic_biomes.item.FernsaladItem;
import net.mcreator.arctic_biomes.item.FireweedteaItem;
import net.mcreator.arctic_biomes.item.FlintaxeItem;
import net.mcreator.arctic_biomes.item.FossilItem;
import net.mcreator.arctic_biomes.item.HotdogItem;
import net.mcreator.arctic_biomes.item.HotdogwithalpinebearberryjemItem;
import net.mcreator.arctic_biomes.item.IcecubesItem;
import net.mcreator.arctic_biomes.item.LapskausItem;
import net.mcreator.arctic_biomes.item.MasonjarItem;
import net.mcreator.arctic_biomes.item.OldmeatItem;
import net.mcreator.arctic_biomes.item.PineappleweedflowerItem;
import net.mcreator.arctic_biomes.item.PineappleweedseedsItem;
import net.mcreator.arctic_biomes.item.PlaceholderItem;
import net.mcreator.arctic_biomes.item.PolarwillowflowerItem;
import net.mcreator.arctic_biomes.item.PolarwillowteaItem;
import net.mcreator.arctic_biomes.item.RaskolotkaItem;
import net.mcreator.arctic_biomes.item.RaspberryItem;
import net.mcreator.arctic_biomes.item.RaspberryjaminajemjarItem;
import net.mcreator.arctic_biomes.item.RawsealmeatItem;
import net.mcreator.arctic_biomes.item.SausageItem;
import net.mcreator.arctic_biomes.item.SausagePiecesItem;
import net.mcreator.arctic_biomes.item.SealleatherItem;
import net.mcreator.arctic_biomes.item.TorrfiskItem;
import net.mcreator.arctic_biomes.item.VaffelkakeItem;
import net.mcreator.arctic_biomes.item.WafflesItem;
import net.mcreator.arctic_biomes.item.WildrosemaryseedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcticbiomesModItems {
   /**
    * Collects item suppliers under the "arcticbiomes" namespace; it must stay the first static
    * field, because Java runs static initializers in textual order and every field below calls
    * REGISTRY.register while the class initializes, so any initializer placed above it would see
    * null and fail with a NullPointerException.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcticbiomes");
   /**
    * Block items are registered through block(...), which takes its registry name from the block's
    * own id rather than a literal string, so renaming a block in ArcticbiomesModBlocks renames its
    * item too; that block field must be initialized already, as reading ArcticbiomesModBlocks here
    * forces that class to initialize first.
    */
   public static final RegistryObject<Item> ARCTICGRASSBLOCK = block(ArcticbiomesModBlocks.ARCTICGRASSBLOCK);
   public static final RegistryObject<Item> MOUNTAINSAXIFRAGE = block(ArcticbiomesModBlocks.MOUNTAINSAXIFRAGE);
   public static final RegistryObject<Item> ARCTICTULP = block(ArcticbiomesModBlocks.ARCTICTULP);
   public static final RegistryObject<Item> ALPINEBEARBERRY = block(ArcticbiomesModBlocks.ALPINEBEARBERRY);
   /**
    * Each numbered block variant, such as this one or the PINEAPPLEWEED_2 and RASPBERRY_1 to
    * RASPBERRY_4 entries, gets its own separate BlockItem, because block(...) registers one item
    * per block id with no grouping of variants.
    */
   public static final RegistryObject<Item> ALPINEBEARBERRY_12 = block(ArcticbiomesModBlocks.ALPINEBEARBERRY_12);
   /**
    * Standalone items pass a literal name and a lambda, so construction of AlpinebearberriesItem
    * waits until the registry event; the name must be unique within this register, and Forge
    * rejects a repeated name, including one that clashes with a block id pulled in through
    * block(...).
    */
   public static final RegistryObject<Item> ALPINEBEARBERRIES = REGISTRY.register("alpinebearberries", () -> new AlpinebearberriesItem());
   public static final RegistryObject<Item> AD = block(ArcticbiomesModBlocks.AD);
   /**
    * The field name, the registered name and the constructed class need not match: this entry
    * creates a MasonjarItem under the name "jem_jar", and other code that looks the item up by id
    * must use "jem_jar".
    */
   public static final RegistryObject<Item> JEM_JAR = REGISTRY.register("jem_jar", () -> new MasonjarItem());
   public static final RegistryObject<Item> ALPINE_BEARERRYJAM = REGISTRY.register("alpine_bearerryjam", () -> new AlpineBearerryjamItem());
   public static final RegistryObject<Item> FERNSALAD = REGISTRY.register("fernsalad", () -> new FernsaladItem());
   public static final RegistryObject<Item> RASKOLOTKA = REGISTRY.register("raskolotka", () -> new RaskolotkaItem());
   public static final RegistryObject<Item> PERMAFROST = block(ArcticbiomesModBlocks.PERMAFROST);
   public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
   public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
   public static final RegistryObject<Item> HOTDOGWITHALPINEBEARBERRYJEM = REGISTRY.register("hotdogwithalpinebearberryjem", () -> new HotdogwithalpinebearberryjemItem());
   public static final RegistryObject<Item> SAUSAGE_PIECES = REGISTRY.register("sausage_pieces", () -> new SausagePiecesItem());
   public static final RegistryObject<Item> LAPSKAUS = REGISTRY.register("lapskaus", () -> new LapskausItem());
   public static final RegistryObject<Item> TORRFISK = REGISTRY.register("torrfisk", () -> new TorrfiskItem());
   public static final RegistryObject<Item> FIREWEED = block(ArcticbiomesModBlocks.FIREWEED);
   public static final RegistryObject<Item> EMPTYLANTERN = block(ArcticbiomesModBlocks.EMPTYLANTERN);
   public static final RegistryObject<Item> COTTONGRASS = block(ArcticbiomesModBlocks.COTTONGRASS);
   public static final RegistryObject<Item> PASQUEFLOWER = block(ArcticbiomesModBlocks.PASQUEFLOWER);
   public static final RegistryObject<Item> ORCHID = block(ArcticbiomesModBlocks.ORCHID);
   public static final RegistryObject<Item> OLDMEAT = REGISTRY.register("oldmeat", () -> new OldmeatItem());
   public static final RegistryObject<Item> SUSPICIOUSSNOW = block(ArcticbiomesModBlocks.SUSPICIOUSSNOW);
   public static final RegistryObject<Item> THICKSNOW = block(ArcticbiomesModBlocks.THICKSNOW);
   public static final RegistryObject<Item> PINEAPPLEWEEDSEEDS = REGISTRY.register("pineappleweedseeds", () -> new PineappleweedseedsItem());
   public static final RegistryObject<Item> DIRTBALL = REGISTRY.register("dirtball", () -> new DirtballItem());
   public static final RegistryObject<Item> COPPERSHEARS = REGISTRY.register("coppershears", () -> new CoppershearsItem());
   public static final RegistryObject<Item> PINEAPPLEWEED = block(ArcticbiomesModBlocks.PINEAPPLEWEED);
   public static final RegistryObject<Item> PINEAPPLEWEED_2 = block(ArcticbiomesModBlocks.PINEAPPLEWEED_2);
   public static final RegistryObject<Item> PINEAPPLEWEED_3 = block(ArcticbiomesModBlocks.PINEAPPLEWEED_3);
   public static final RegistryObject<Item> PINEAPPLEWEEDFLOWER = REGISTRY.register("pineappleweedflower", () -> new PineappleweedflowerItem());
   public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
   public static final RegistryObject<Item> CUPOFWATER = REGISTRY.register("cupofwater", () -> new CupofwaterItem());
   public static final RegistryObject<Item> CUPOFBOILINGWATER = REGISTRY.register("cupofboilingwater", () -> new CupofboilingwaterItem());
   public static final RegistryObject<Item> CHAMOMILETEA = REGISTRY.register("chamomiletea", () -> new ChamomileteaItem());
   public static final RegistryObject<Item> WIDELEAFPOLARGRASS = block(ArcticbiomesModBlocks.WIDELEAFPOLARGRASS);
   public static final RegistryObject<Item> COOKEDANCIENTMEAT = REGISTRY.register("cookedancientmeat", () -> new CookedancientmeatItem());
   public static final RegistryObject<Item> COOKINGFLUID = REGISTRY.register("cookingfluid", () -> new CookingfluidItem());
   public static final RegistryObject<Item> WAFFLES = REGISTRY.register("waffles", () -> new WafflesItem());
   public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
   /**
    * The plain "raspberry" item and the RASPBERRY_1 to RASPBERRY_4 block items coexist only
    * because the block ids registered below carry their numeric suffixes, keeping every name in
    * this register distinct.
    */
   public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
   public static final RegistryObject<Item> RASPBERRY_1 = block(ArcticbiomesModBlocks.RASPBERRY_1);
   public static final RegistryObject<Item> RASPBERRY_2 = block(ArcticbiomesModBlocks.RASPBERRY_2);
   public static final RegistryObject<Item> RASPBERRY_3 = block(ArcticbiomesModBlocks.RASPBERRY_3);
   public static final RegistryObject<Item> RASPBERRY_4 = block(ArcticbiomesModBlocks.RASPBERRY_4);
   public static final RegistryObject<Item> VAFFELKAKE = REGISTRY.register("vaffelkake", () -> new VaffelkakeItem());
   public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
   public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
   public static final RegistryObject<Item> CLADONIA = block(ArcticbiomesModBlocks.CLADONIA);
   public static final RegistryObject<Item> POLARWILLOW = block(ArcticbiomesModBlocks.POLARWILLOW);
   public static final RegistryObject<Item> ARCTICPOPPY = block(ArcticbiomesModBlocks.ARCTICPOPPY);
   public static final RegistryObject<Item> POLARWILLOWTEA = REGISTRY.register("polarwillowtea", () -> new PolarwillowteaItem());
   public static final RegistryObject<Item> POLARWILLOWFLOWER = REGISTRY.register("polarwillowflower", () -> new PolarwillowflowerItem());
   public static final RegistryObject<Item> RAWSEALMEAT = REGISTRY.register("rawsealmeat", () -> new RawsealmeatItem());
   public static final RegistryObject<Item> COOKEDSEALMEAT = REGISTRY.register("cookedsealmeat", () -> new CookedsealmeatItem());
   public static final RegistryObject<Item> BEARBERRYTEA = REGISTRY.register("bearberrytea", () -> new BearberryteaItem());
   public static final RegistryObject<Item> SEALLEATHER = REGISTRY.register("sealleather", () -> new SealleatherItem());
   /**
    * The spawn egg receives ArcticbiomesModEntities.SEAL as a registry handle, not a resolved
    * entity type, so the egg can be built during item registration without the entity being looked
    * up at construction; the two -1 arguments are the egg's colour values and the properties are
    * default ones.
    */
   public static final RegistryObject<Item> SEAL_SPAWN_EGG = REGISTRY.register("seal_spawn_egg", () -> new ForgeSpawnEggItem(ArcticbiomesModEntities.SEAL, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> FIREWEEDTEA = REGISTRY.register("fireweedtea", () -> new FireweedteaItem());
   public static final RegistryObject<Item> CRUSHEDDRIEDFIREWEED = REGISTRY.register("crusheddriedfireweed", () -> new CrusheddriedfireweedItem());
   public static final RegistryObject<Item> WILDROSEMARYSEEDS = REGISTRY.register("wildrosemaryseeds", () -> new WildrosemaryseedsItem());
   public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
   public static final RegistryObject<Item> SUSPICIOUSSTONE = block(ArcticbiomesModBlocks.SUSPICIOUSSTONE);
   public static final RegistryObject<Item> FLINTAXE = REGISTRY.register("flintaxe", () -> new FlintaxeItem());
   public static final RegistryObject<Item> WILDROSEMARY = block(ArcticbiomesModBlocks.WILDROSEMARY);
   public static final RegistryObject<Item> WILDROSEMARY_1 = block(ArcticbiomesModBlocks.WILDROSEMARY_1);
   public static final RegistryObject<Item> WILDROSEMARY_2 = block(ArcticbiomesModBlocks.WILDROSEMARY_2);
   public static final RegistryObject<Item> ICECUBES = REGISTRY.register("icecubes", () -> new IcecubesItem());
   public static final RegistryObject<Item> RASPBERRYJAMINAJEMJAR = REGISTRY.register("raspberryjaminajemjar", () -> new RaspberryjaminajemjarItem());
   public static final RegistryObject<Item> POLARGRASS = block(ArcticbiomesModBlocks.POLARGRASS);
   public static final RegistryObject<Item> APPLEJUICEINAJAR = REGISTRY.register("applejuiceinajar", () -> new ApplejuiceinajarItem());
   public static final RegistryObject<Item> APPLEJUICEINABOTTLE = REGISTRY.register("applejuiceinabottle", () -> new ApplejuiceinabottleItem());

   /**
    * Turns a block's RegistryObject into an item RegistryObject, returned so each field above can
    * hold it; it reads only the block's id at class initialization and defers resolving the block
    * itself to the supplier.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // getId() is available on a RegistryObject before registration finishes, so the name can be
      // computed while fields initialize, and the name used is the result of m_135815_ on that id.
      // By contrast block.get() sits inside the lambda and runs only when Forge calls the supplier
      // during item registration, after blocks are registered; calling get() outside the lambda
      // would try to resolve the block too early and throw. Each block item is built with default
      // Item.Properties, so any stack size, rarity or other settings must be added here if a block
      // needs them.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
