/*
 * Resets the f_22279_ base to 0.1, undoing the 0.05 written when SugarcrashMobEffect's m_6385_
 * hook runs.
 */
package net.mcreator.arctic_biomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarcrashEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(0.1);
	}
}
