/*
 * Sets the f_22279_ base to 0.07 and the f_22276_ base to 18 each time it runs. Because these are
 * fixed values rather than deltas, repeated calls do not stack.
 */
package net.mcreator.arctic_biomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiabitesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(0.07);
		// 18 is 2 below the 20 that DiabitesEffectExpiresProcedure restores.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity3.m_21051_(Attributes.f_22276_).m_22100_(18);
	}
}
