// Stand-in for Forge's ForgeSpawnEggItem: an egg for an entity type that is resolved when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// Colours dropped here; Forge's egg tints with them.
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * Host side of using the egg: makes its entity type's entity at a position in the level.
	 */
	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = typeSupplier.get().create(level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}
}
