/*
 * Branches on DIABITES each time it runs. Without DIABITES, the f_22279_ base is set to 0.15,
 * which is 0.05 above the 0.1 that other procedures restore. With DIABITES, no speed value is
 * written; instead a one-second MobEffects.f_19615_ is applied at amplifier 1.
 */
package net.mcreator.arctic_biomes.procedures;

import net.mcreator.arctic_biomes.init.ArcticbiomesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarrushOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This attribute write has no m_5776_ guard, unlike the effect application below, so it
		// runs on whichever side calls it.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ArcticbiomesModMobEffects.DIABITES.get())))) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0.15);
		}
		// 20 ticks is one second of f_19615_, applied again each time this branch runs.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ArcticbiomesModMobEffects.DIABITES.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1));
	}
}
