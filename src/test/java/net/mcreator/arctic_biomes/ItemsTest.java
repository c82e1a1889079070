/*
 * Checks two juice items and the creative tab after the mods load once as the client. Both juice
 * tests use one helper that drinks from stacks in a fresh level and checks where the container
 * ends up: in the inventory, as the held stack itself on the last drink, dropped into the level
 * when the inventory is full, or nowhere for a creative player. The tab test maps each display
 * entry to a bare registry path and compares the ordered list with 61 fixed names.
 */
package net.mcreator.arctic_biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.arctic_biomes.init.ArcticbiomesModItems;
import net.mcreator.arctic_biomes.init.ArcticbiomesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded state.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void appleJuiceInAJarIsDrunkInto64TicksAndLeavesAJamJar() {
		Item juice = ArcticbiomesModItems.APPLEJUICEINAJAR.get();
		assertEquals(64, juice.m_8105_(new ItemStack(juice)));
		assertDrinkLeaves(juice, ArcticbiomesModItems.JEM_JAR.get());
	}

	@Test
	void appleJuiceInABottleLeavesAGlassBottle() {
		assertDrinkLeaves(ArcticbiomesModItems.APPLEJUICEINABOTTLE.get(), Items.f_42590_);
	}

	/**
	 * juice must show the DRINK animation and leave container behind. Every player here shares one
	 * level, so item entities dropped in earlier steps are still counted by later asserts.
	 */
	private static void assertDrinkLeaves(Item juice, Item container) {
		assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice)));
		Level level = new Level(false, 0.5F, 0.5F);
		Player player = new Player(level, new GameProfile(UUID.randomUUID(), "drinker"));
		ItemStack stack = new ItemStack(juice, 2);
		// From a stack of two, m_5922_ must return that same stack, shrunk to one, and add one
		// container to the inventory.
		assertSame(stack, juice.m_5922_(stack, level, player));
		assertEquals(1, stack.getCount());
		assertEquals(1, player.m_150109_().countItem(container));
		// The last drink turns the held stack itself into the container.
		ItemStack last = juice.m_5922_(stack, level, player);
		assertSame(container, last.getItem());
		assertEquals(1, last.getCount());
		// Still one: the last container is the returned stack, not a second inventory entry, and
		// nothing has been dropped yet.
		assertEquals(1, player.m_150109_().countItem(container));
		assertEquals(List.of(), level.getEntities());
		// A full inventory drops the container.
		Player full = new Player(level, new GameProfile(UUID.randomUUID(), "full"));
		// Filling every slot with 64 FOSSIL leaves no room, so the container has to be dropped.
		for (int slot = 0; slot < full.m_150109_().getContainerSize(); slot++)
			full.m_150109_().setItem(slot, new ItemStack(ArcticbiomesModItems.FOSSIL.get(), 64));
		juice.m_5922_(new ItemStack(juice, 2), level, full);
		assertEquals(0, full.m_150109_().countItem(container));
		// The level had no entities before this drink, so the drop sits at index 0.
		assertSame(container, ((ItemEntity) level.getEntities().get(0)).getItem().getItem());
		// A creative player keeps the stack and gets no container.
		ServerPlayer creative = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "creative"));
		// The mode must change before the drink; the stack then stays at two and the entity count
		// stays at the one earlier drop.
		creative.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		ItemStack kept = new ItemStack(juice, 2);
		juice.m_5922_(kept, level, creative);
		assertEquals(2, kept.getCount());
		assertEquals(0, creative.m_150109_().countItem(container));
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void theTabHasItsTitleFromTheLangFileItsIconAndTheEntriesInOrder() {
		CreativeModeTab tab = ArcticbiomesModTabs.ARCTIC_BIOMES.get();
		assertEquals("Arctic Biomes", tab.getDisplayName().getString());
		assertSame(ArcticbiomesModItems.ALPINEBEARBERRIES.get(), tab.getIconItem().getItem());
		Registry<Item> items = Registry.byKey(Registries.ITEM);
		// Each entry becomes its item's registry key, then m_135815_ of that key, so entries
		// compare as bare names such as fossil.
		List<String> entries = tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem())).map(ResourceLocation::m_135815_).toList();
		// List equality is positional, so order counts. Each joined string piece ends in a space;
		// without it two names would fuse and the split would give fewer than 61.
		assertEquals(Arrays.asList(("mountainsaxifrage arctictulp alpinebearberries jem_jar alpine_bearerryjam fernsalad raskolotka permafrost sausage hotdog "
				+ "hotdogwithalpinebearberryjem sausage_pieces lapskaus torrfisk fireweed emptylantern cottongrass pasqueflower orchid oldmeat suspicioussnow "
				+ "thicksnow pineappleweedseeds dirtball coppershears pineappleweed pineappleweedflower cup cupofwater cupofboilingwater chamomiletea "
				+ "wideleafpolargrass cookedancientmeat cookingfluid waffles fat raspberry vaffelkake cream cladonia polarwillow arcticpoppy polarwillowtea "
				+ "polarwillowflower rawsealmeat cookedsealmeat bearberrytea sealleather seal_spawn_egg fireweedtea crusheddriedfireweed wildrosemaryseeds "
				+ "fossil suspiciousstone flintaxe wildrosemary icecubes raspberryjaminajemjar polargrass applejuiceinajar applejuiceinabottle").split(" ")), entries);
		assertEquals(61, entries.size());
	}
}
