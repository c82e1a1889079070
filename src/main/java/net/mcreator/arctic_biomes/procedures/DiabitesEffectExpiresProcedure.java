/*
 * Writes the f_22279_ base back to 0.1 and the f_22276_ base back to 20. These undo the 0.07 and
 * 18 that DiabitesOnEffectActiveTickProcedure sets.
 */
package net.mcreator.arctic_biomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiabitesEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each write happens only when m_22171_ reports that the entity's attribute map holds the
		// attribute, so entities lacking it are skipped.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity3.m_21051_(Attributes.f_22276_).m_22100_(20);
	}
}
