/*
 * Follows every rush by applying SUGARCRASH for 1200 ticks, one minute. While the crash is active,
 * the apple juice procedure grants nothing.
 */
package net.mcreator.arctic_biomes.procedures;

import net.mcreator.arctic_biomes.init.ArcticbiomesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarrushEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.SUGARCRASH.get(), 1200, 1));
	}
}
