/*
 * Steps an entity down one tier by applying HIGHBLOODSUGAR_1 for 12000 ticks, which is ten
 * minutes, at amplifier 1.
 */
package net.mcreator.arctic_biomes.procedures;

import net.mcreator.arctic_biomes.init.ArcticbiomesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Highbloodsugar2EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level's m_5776_ must be false, so the effect is only applied on that side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get(), 12000, 1));
	}
}
