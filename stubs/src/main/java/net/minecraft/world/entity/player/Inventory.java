// Stand-in for the game's Inventory: a bounded number of slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int countItem(Item item) {
		return Arrays.stream(items).filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Moves the stack into stacks of the same item with room, then into empty slots; false when
	 * some of it found no room and stays in the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
			// Empty slots take whole stacks here; the game caps them at the stack limit.
			if (items[slot].m_41619_()) {
				items[slot] = stack.copy();
				stack.shrink(stack.getCount());
			} else if (items[slot].getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - items[slot].getCount());
				items[slot].grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}
}
