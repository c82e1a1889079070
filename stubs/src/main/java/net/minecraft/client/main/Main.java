// Stand-in for the game's client main: loads the mods as the client and prints what they registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike the game's main, which parses launch options and opens the game, this one ignores its
 * arguments, loads mods as the client and prints registry entries, tabs, renderers, layers and
 * block colours.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (String modId : ModLoader.getModIds()) {
			System.out.println("Loaded mod " + modId);
			for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
				List<ResourceLocation> ids = Registry.byKey(key).keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
				System.out.println(key.location() + " (" + ids.size() + "): " + ids);
			}
		}
		Registry<Item> items = Registry.byKey(Registries.ITEM);
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem())).toList();
			System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + items.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries: " + entries);
		}
		Registry<Object> entityTypes = Registry.byKey(Registries.ENTITY_TYPE);
		ModLoader.getRenderers().forEach((type, renderer) -> System.out.println("entity renderer " + entityTypes.getKey(type) + " -> " + renderer.getClass().getName()));
		ModLoader.getLayers().keySet().forEach(layer -> System.out.println("model layer " + layer));
		Registry<Block> blocks = Registry.byKey(Registries.BLOCK);
		for (ResourceLocation id : blocks.keySet()) {
			int color = ModLoader.getBlockColors().getColor(blocks.get(id).defaultBlockState(), null, null, 0);
			if (color != -1)
				System.out.println("block colour " + id + " -> #" + String.format("%06x", color) + " without a world");
		}
	}
}
