/*
 * Defines a drinkable food item that stacks to one, restores no hunger and a little saturation,
 * and can be drunk even when full. Finishing a drink runs the vanilla eating logic, then the
 * shared apple juice procedure on the drinker, then gives back a glass bottle: as the result if
 * the stack is used up, otherwise into the inventory or dropped, and not at all for creative
 * players.
 */
package net.mcreator.arctic_biomes.item;

import net.mcreator.arctic_biomes.procedures.ApplejuiceinajarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ApplejuiceinabottleItem extends Item {
	public ApplejuiceinabottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(0).m_38758_(0.1f).m_38765_()).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty bottle is made up front so both branches hand out the same stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The super call consumes the drink, so the emptiness check below sees the count after
		// drinking.
		super.m_5922_(itemstack, world, entity);
		ApplejuiceinajarPlayerFinishesUsingItemProcedure.execute(entity);
		// With a stack size of one, a survival drink always empties the stack, so the bottle
		// usually replaces the used item here.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no bottle because their stack was not consumed.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
