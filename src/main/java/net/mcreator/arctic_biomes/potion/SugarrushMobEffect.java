/*
 * Defines a beneficial effect that runs SugarrushOnEffectActiveTickProcedure from m_6742_ and
 * SugarrushEffectExpiresProcedure from m_6386_. The second of these chains straight into
 * SUGARCRASH for 1200 ticks.
 */
package net.mcreator.arctic_biomes.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arctic_biomes.procedures.SugarrushEffectExpiresProcedure;
import net.mcreator.arctic_biomes.procedures.SugarrushOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class SugarrushMobEffect extends MobEffect {
	public SugarrushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list, so no item is listed as curing the rush.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		super.m_6742_(entity, amplifier);
		SugarrushOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SugarrushEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier without reading either.
		return true;
	}
}
