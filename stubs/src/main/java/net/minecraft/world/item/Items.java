// Stand-in for the game's Items: the vanilla items the stand-in and the mod name.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
