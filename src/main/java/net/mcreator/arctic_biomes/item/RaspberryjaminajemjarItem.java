/*
 * Adds no behaviour to Item; its properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_ at
 * construction.
 */
package net.mcreator.arctic_biomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item registered as "raspberryjaminajemjar".
 */
public class RaspberryjaminajemjarItem extends Item {
	public RaspberryjaminajemjarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
