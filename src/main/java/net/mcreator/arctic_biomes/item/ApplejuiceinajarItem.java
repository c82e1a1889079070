/*
 * Defines a drinkable food item that stacks to sixteen, restores no hunger and more saturation
 * than the bottled juice, and takes 64 ticks to drink. On finishing, it runs the vanilla eating
 * logic and the same apple juice procedure as the bottle, then returns an empty jem jar in place
 * of the used stack or adds it to a survival player's inventory.
 */
package net.mcreator.arctic_biomes.item;

import net.mcreator.arctic_biomes.init.ArcticbiomesModItems;
import net.mcreator.arctic_biomes.procedures.ApplejuiceinajarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ApplejuiceinajarItem extends Item {
	public ApplejuiceinajarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_()).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 64 ticks, twice the usual 32 for food, so a jar takes longer to drink than the bottled
		// juice.
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The jar item is read from the mod's item register here, at finish time, which is after
		// registration.
		ItemStack retval = new ItemStack(ArcticbiomesModItems.JEM_JAR.get());
		super.m_5922_(itemstack, world, entity);
		ApplejuiceinajarPlayerFinishesUsingItemProcedure.execute(entity);
		// A stack of up to sixteen often survives one drink, so in that case the jar goes to the
		// inventory instead, or is dropped at the player's feet if the inventory is full.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
