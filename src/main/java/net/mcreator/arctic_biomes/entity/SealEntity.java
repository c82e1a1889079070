/*
 * A pathfinding mob that adds no goals or behaviour of its own; createAttributes supplies its
 * stats.
 */
package net.mcreator.arctic_biomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The seal. Its attributes are handed to the game in ArcticbiomesModEntities.
 */
public class SealEntity extends PathfinderMob {
	/**
	 * Passes the registered type and the level on unchanged.
	 */
	public SealEntity(EntityType<SealEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.createMobAttributes() and adds f_22279_ at 0.2 and f_22276_ at 10; it
	 * returns the builder unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.f_22279_, 0.2);
		builder = builder.add(Attributes.f_22276_, 10);
		return builder;
	}
}
